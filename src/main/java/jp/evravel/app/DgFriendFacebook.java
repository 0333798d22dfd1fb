package jp.evravel.app;

/** <p> フェイスブックの友だちのページ </p> */
public class DgFriendFacebook extends DgMember {
    {
        path = "/evravel/friend/facebook";
    }
}
