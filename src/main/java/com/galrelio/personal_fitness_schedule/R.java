package com.galrelio.personal_fitness_schedule;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back_context=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_launcher_basketball=0x7f020002;
        public static final int ic_launcher_bodybuilding=0x7f020003;
        public static final int ic_launcher_butt=0x7f020004;
        public static final int ic_launcher_cognitive_health=0x7f020005;
        public static final int ic_launcher_core=0x7f020006;
        public static final int ic_launcher_cross_train=0x7f020007;
        public static final int ic_launcher_cycling=0x7f020008;
        public static final int ic_launcher_football=0x7f020009;
        public static final int ic_launcher_personal_fitness_schedule=0x7f02000a;
        public static final int ic_launcher_running=0x7f02000b;
        public static final int ic_launcher_sex_trainer=0x7f02000c;
        public static final int ic_launcher_soccer=0x7f02000d;
        public static final int ic_launcher_strength=0x7f02000e;
        public static final int ic_launcher_traithlon=0x7f02000f;
        public static final int ic_launcher_walk=0x7f020010;
        public static final int ic_launcher_weight_gain=0x7f020011;
        public static final int ic_launcher_weight_loss=0x7f020012;
        public static final int ic_launcher_yoga=0x7f020013;
        public static final int splash=0x7f020014;
    }
    public static final class id {
        public static final int image=0x7f060000;
        public static final int progressBar1=0x7f060001;
    }
    public static final class layout {
        public static final int splash=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int app_name_basketball=0x7f050007;
        public static final int app_name_bodybuilding=0x7f05000a;
        public static final int app_name_butt=0x7f050010;
        public static final int app_name_cognitive_health=0x7f050001;
        public static final int app_name_core=0x7f05000f;
        public static final int app_name_cross_train=0x7f050006;
        public static final int app_name_cycling=0x7f05000c;
        public static final int app_name_football=0x7f050008;
        public static final int app_name_personal_fitness_schedule=0x7f05000d;
        public static final int app_name_running=0x7f05000b;
        public static final int app_name_sexual_health=0x7f050002;
        public static final int app_name_soccer=0x7f050009;
        public static final int app_name_strength=0x7f050005;
        public static final int app_name_walk=0x7f050011;
        public static final int app_name_weight_gain=0x7f050004;
        public static final int app_name_weight_loss=0x7f050003;
        public static final int app_name_yoga=0x7f05000e;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
