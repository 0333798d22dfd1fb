package jp.evravel.app;

/** <p> メールの友だちのページ </p> */
public class DgFriendMail extends DgMember {
    {
        path = "/evravel/friend/mail";
    }
}
