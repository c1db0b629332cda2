/*
 * Declares no members of its own, so everything comes unchanged from UserResult.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user;

public class UserDetailResult extends UserResult {
}
