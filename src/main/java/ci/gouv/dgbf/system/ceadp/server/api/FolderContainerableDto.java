/*
 * Declares a member-less interface, so implementing types gain only the type itself.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

public interface FolderContainerableDto {

}
