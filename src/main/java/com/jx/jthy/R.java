package com.jx.jthy;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int splash = 0x7f0600e2;
        public static int splash_for_android11 = 0x7f0600e3;
        /**
         * иконка
         */
        public static int icon = 0x7f0600bd;
    }

    public static final class string {
        private string() {}

        /**
         * Заголовок диалогового окна «Конфиденциальность»
         */
        public static int dcloud_privacy_prompt_title = 0x7f0d0109;
        /**
         * Текст диалогового окна «Конфиденциальность»
         */
        public static int dcloud_privacy_prompt_message = 0x7f0d0107;
        /**
         * Имя приложения
         */
        public static int app_name = 0x7f0d001b;
        /**
         * Текст кнопки «Не согласен» диалогового окна «Конфиденциальность»
         */
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d0108;
        /**
         * Текст кнопки «Согласен» диалогового окна «Конфиденциальность»
         */
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d0105;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f0e00a4;
        public static int DCloudTranslucentTheme = 0x7f0e00a9;
        public static int DCloudSplashTheme = 0x7f0e00a6;
        public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;
    }
}
