package lanvatix.products.quickaction.lib;

public final class R {
    public static final class anim {
        public static final int disappear=0x7f040000;
        public static final int grow_from_bottom=0x7f040001;
        public static final int grow_from_bottomleft_to_topright=0x7f040002;
        public static final int grow_from_bottomright_to_topleft=0x7f040003;
        public static final int grow_from_top=0x7f040004;
        public static final int grow_from_topleft_to_bottomright=0x7f040005;
        public static final int grow_from_topright_to_bottomleft=0x7f040006;
        public static final int pump_bottom=0x7f040007;
        public static final int pump_top=0x7f040008;
        public static final int rail=0x7f040009;
        public static final int shrink_from_bottom=0x7f04000a;
        public static final int shrink_from_bottomleft_to_topright=0x7f04000b;
        public static final int shrink_from_bottomright_to_topleft=0x7f04000c;
        public static final int shrink_from_top=0x7f04000d;
        public static final int shrink_from_topleft_to_bottomright=0x7f04000e;
        public static final int shrink_from_topright_to_bottomleft=0x7f04000f;
    }
    public static final class drawable {
        public static final int action_item_btn=0x7f020000;
        public static final int action_item_selected=0x7f020001;
        public static final int arrow_down=0x7f020002;
        public static final int arrow_up=0x7f020003;
        public static final int popup=0x7f020053;
        public static final int quickcontact_arrow_down=0x7f020056;
        public static final int quickcontact_arrow_up=0x7f020057;
        public static final int quickcontact_bottom_frame=0x7f020058;
        public static final int quickcontact_disambig_bottom_bg=0x7f020059;
        public static final int quickcontact_disambig_divider=0x7f02005a;
        public static final int quickcontact_drop_shadow=0x7f02005b;
        public static final int quickcontact_photo_frame=0x7f02005c;
        public static final int quickcontact_slider_background=0x7f02005d;
        public static final int quickcontact_slider_btn=0x7f02005e;
        public static final int quickcontact_slider_btn_normal=0x7f02005f;
        public static final int quickcontact_slider_btn_on=0x7f020060;
        public static final int quickcontact_slider_btn_pressed=0x7f020061;
        public static final int quickcontact_slider_btn_selected=0x7f020062;
        public static final int quickcontact_slider_grip_left=0x7f020063;
        public static final int quickcontact_slider_grip_right=0x7f020064;
        public static final int quickcontact_top_frame=0x7f020065;
        public static final int sym_action_add=0x7f020070;
        public static final int sym_action_map=0x7f020071;
    }
    public static final class id {
        public static final int arrow_down=0x7f0b00ab;
        public static final int arrow_up=0x7f0b00aa;
        public static final int footer=0x7f0b00ad;
        public static final int header2=0x7f0b00ac;
        public static final int icon=0x7f0b000c;
        public static final int scroll=0x7f0b0053;
        public static final int scroller=0x7f0b00a8;
        public static final int title=0x7f0b000d;
        public static final int tracks=0x7f0b00a9;
    }
    public static final class layout {
        public static final int action_item_btn=0x7f030000;
        public static final int action_item_list=0x7f030001;
        public static final int popup=0x7f030041;
        public static final int quickaction=0x7f030042;
    }
    public static final class string {
        public static final int app_name=0x7f07001e;
        public static final int hello=0x7f07001d;
    }
    public static final class style {
        public static final int Animations=0x7f080003;
        public static final int Animations_PopDownMenu=0x7f080004;
        public static final int Animations_PopDownMenu_Center=0x7f080005;
        public static final int Animations_PopDownMenu_Left=0x7f080006;
        public static final int Animations_PopDownMenu_Reflect=0x7f080008;
        public static final int Animations_PopDownMenu_Right=0x7f080007;
        public static final int Animations_PopUpMenu=0x7f080009;
        public static final int Animations_PopUpMenu_Center=0x7f08000a;
        public static final int Animations_PopUpMenu_Left=0x7f08000b;
        public static final int Animations_PopUpMenu_Reflect=0x7f08000d;
        public static final int Animations_PopUpMenu_Right=0x7f08000c;
    }
}
