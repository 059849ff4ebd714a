package com.dorleto;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int backrnd=0x7f020002;
        public static final int c=0x7f020003;
        public static final int d=0x7f020004;
        public static final int description_back=0x7f020005;
        public static final int e=0x7f020006;
        public static final int f=0x7f020007;
        public static final int g=0x7f020008;
        public static final int h=0x7f020009;
        public static final int i=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int rounded_edges=0x7f02000c;
        public static final int dorleto=0x7f02000d;
        public static final int white_bg=0x7f02000e;
    }
    public static final class id {
        public static final int Button01=0x7f05000b;
        public static final int Codepad=0x7f05000a;
        public static final int Delectatus=0x7f050010;
        public static final int Haptics=0x7f050026;
        public static final int Insitu=0x7f050012;
        public static final int Invitroville=0x7f05000c;
        public static final int ParchTech=0x7f05000e;
        public static final int Proelium=0x7f05000f;
        public static final int RelativeLayout01=0x7f050008;
        public static final int Robothon=0x7f05000d;
        public static final int TextView01=0x7f050015;
        public static final int about=0x7f05001c;
        public static final int androit=0x7f050029;
        public static final int auto=0x7f050023;
        public static final int bike=0x7f050027;
        public static final int businessincu=0x7f050022;
        public static final int corpor8=0x7f050011;
        public static final int dgame=0x7f050024;
        public static final int disc=0x7f050006;
        public static final int email=0x7f050014;
        public static final int energetika=0x7f050009;
        public static final int events=0x7f05001e;
        public static final int feed=0x7f050016;
        public static final int feedback=0x7f05001a;
        public static final int gallerybut=0x7f05001b;
        public static final int gridview=0x7f050018;
        public static final int hydro=0x7f050025;
        public static final int mainListView=0x7f050013;
        public static final int name=0x7f050005;
        public static final int ren=0x7f050021;
        public static final int rowTextView=0x7f05001f;
        public static final int rubik=0x7f050028;
        public static final int scrollView1=0x7f050004;
        public static final int selling=0x7f050020;
        public static final int send=0x7f050017;
        public static final int textView1=0x7f050000;
        public static final int textView2=0x7f050001;
        public static final int textView3=0x7f050002;
        public static final int textView5=0x7f050003;
        public static final int update=0x7f050007;
        public static final int webView1=0x7f050019;
        public static final int workshops=0x7f05001d;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int event_disc=0x7f030001;
        public static final int events_cat_list=0x7f030002;
        public static final int events_list=0x7f030003;
        public static final int feedback=0x7f030004;
        public static final int gallery=0x7f030005;
        public static final int image2=0x7f030006;
        public static final int menu=0x7f030007;
        public static final int simplerow=0x7f030008;
        public static final int styles=0x7f030009;
        public static final int tweet2=0x7f03000a;
        public static final int workshops=0x7f03000b;
    }
    public static final class string {
        public static final int Androit=0x7f040024;
        public static final int Automation=0x7f04001e;
        public static final int Categories=0x7f04001a;
        public static final int Codepad=0x7f040011;
        public static final int Corpor8=0x7f040019;
        public static final int Delectatus=0x7f040014;
        public static final int Email=0x7f04000c;
        public static final int Energetika=0x7f040010;
        public static final int Events=0x7f04000e;
        public static final int Feedback=0x7f04000a;
        public static final int Haptics=0x7f040020;
        public static final int ImproWise=0x7f040013;
        public static final int Invitroville=0x7f040018;
        public static final int Parchtech=0x7f040016;
        public static final int Proelium=0x7f040015;
        public static final int Robothon=0x7f040012;
        public static final int Send=0x7f04000b;
        public static final int UserId=0x7f04000d;
        public static final int Workshops=0x7f04000f;
        public static final int about=0x7f040005;
        public static final int abt=0x7f040006;
        public static final int ad=0x7f040026;
        public static final int app_name=0x7f040001;
        public static final int bike=0x7f040021;
        public static final int busi=0x7f04001d;
        public static final int gallery=0x7f040004;
        public static final int gaming=0x7f04001f;
        public static final int hello=0x7f040000;
        public static final int hydro=0x7f040022;
        public static final int insitu=0x7f040017;
        public static final int ren=0x7f04001c;
        public static final int rubic=0x7f040023;
        public static final int s1=0x7f040007;
        public static final int s2=0x7f040008;
        public static final int s3=0x7f040009;
        public static final int s4=0x7f040025;
        public static final int selling=0x7f04001b;
        public static final int updates=0x7f040002;
        public static final int vid=0x7f040003;
    }
}
