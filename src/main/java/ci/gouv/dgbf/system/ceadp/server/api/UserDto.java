/*
 * Carries a user's identity plus per-user tallies of folders, tasks and activities for JSON
 * exchange through JSON-B, with each Java field bound to the French property name given in its
 * @JsonbProperty. Many tallies come in pairs: an Integer for computation and a String whose name
 * ends in "Chaine", and some tallies exist only as the string. Lombok supplies private field
 * access, getters, setters, and an equality check that also compares the inherited state.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableNamableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * Equality and hash code cover every instance field below as well as the superclass fields,
 * because callSuper is true, so two users with the same identifier but different counts are not
 * equal.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
public class UserDto extends AbstractIdentifiableNamableDto implements TaskContainerableDto,ActivityContainerableDto,FolderContainerableDto {

	/**
	 * The number and its string variant are set independently, and nothing in this class keeps the
	 * two in step.
	 */
	@JsonbProperty("nombreDossier")
	Integer folderCount;
	
	@JsonbProperty("nombreDossierChaine")
	String folderCountAsString;
	
	/**
	 * The created, suspended and stopped task counts have no Integer field here, only the string
	 * form.
	 */
	@JsonbProperty("nombreTacheCreeeChaine")
	String createdTaskCountAsString;

	@JsonbProperty("nombreTacheSuspendueChaine")
	String suspendedTaskCountAsString;

	@JsonbProperty("nombreTacheDemarree")
	Integer startedTaskCount;
	
	@JsonbProperty("nombreTacheDemarreeChaine")
	String startedTaskCountAsString;
	
	@JsonbProperty("nombreTacheArreteeChaine")
	String stoppedTaskCountAsString;
	
	@JsonbProperty("nombreTacheRealisee")
	Integer realizedTaskCount;
	
	@JsonbProperty("nombreTacheRealiseeChaine")
	String realizedTaskCountAsString;
	
	@JsonbProperty("nombreTacheEnRetard")
	Integer lateTaskCount;
	
	@JsonbProperty("nombreTacheEnRetardChaine")
	String lateTaskCountAsString;
	
	@JsonbProperty("nombreTacheNonEnRetardChaine")
	String notLateTaskCountAsString;
	
	/**
	 * Earliest start and latest end dates are held only as preformatted strings, so no date
	 * parsing happens in this class.
	 */
	@JsonbProperty("dateDebutAuPlusTotChaine")
	String taskEarliestFromDateAsString;
	
	@JsonbProperty("dateFinAuPlusTardChaine")
	String taskLatestToDateAsString;
	
	@JsonbProperty("nombreTache")
	Integer taskCount;
	
	@JsonbProperty("nombreTacheChaine")
	String taskCountAsString;
	
	@JsonbProperty("nombreTacheEffeftuee")
	Integer doneTaskCount;
	
	@JsonbProperty("nombreTacheEffeftueeChaine")
	String doneTaskCountAsString;
	
	@JsonbProperty("nombreTacheNonEffeftueeChaine")
	String notDoneTaskCountAsString;
	
	@JsonbProperty("nombreTacheEnAttenteDemarrage")
	Integer pendingStartTaskCount;
	
	@JsonbProperty("nombreTacheEnAttenteDemarrageChaine")
	String pendingStartTaskCountAsString;
	
	@JsonbProperty("nombreActivite")
	Integer activityCount;
	
	@JsonbProperty("nombreActiviteChaine")
	String activityCountAsString;
	
	/**
	 * Like the task counts, the created, suspended and stopped activity counts exist only as
	 * strings.
	 */
	@JsonbProperty("nombreActiviteCreeeChaine")
	String createdActivityCountAsString;

	@JsonbProperty("nombreActiviteSuspendueChaine")
	String suspendedActivityCountAsString;
	
	@JsonbProperty("nombreActiviteDemarree")
	Integer startedActivityCount;
	
	@JsonbProperty("nombreActiviteDemarreeChaine")
	String startedActivityCountAsString;
	
	@JsonbProperty("nombreActiviteArreteeChaine")
	String stoppedActivityCountAsString;
	
	@JsonbProperty("nombreActiviteRealisee")
	Integer realizedActivityCount;
	
	@JsonbProperty("nombreActiviteRealiseeChaine")
	String realizedActivityCountAsString;
	
	@JsonbProperty("nombreActiviteEnRetard")
	Integer lateActivityCount;
	
	@JsonbProperty("nombreActiviteEnRetardChaine")
	String lateActivityCountAsString;
	
	@JsonbProperty("nombreActiviteNonEnRetardChaine")
	String notLateActivityCountAsString;
	
	@JsonbProperty("nombreActiviteEnAttenteDemarrage")
	Integer pendingStartActivityCount;
	
	@JsonbProperty("nombreActiviteEnAttenteDemarrageChaine")
	String pendingStartActivityCountAsString;
	
	@JsonbProperty("nombreActiviteEffeftuee")
	Integer doneActivityCount;
	
	@JsonbProperty("nombreActiviteEffeftueeChaine")
	String doneActivityCountAsString;
	
	@JsonbProperty("nombreActiviteNonEffeftueeChaine")
	String notDoneActivityCountAsString;
	
	/**
	 * JSON-B does not serialize static constants, and Lombok does not generate accessors for them,
	 * so these names are available to callers without becoming payload properties.
	 */
	public static final String JSON_THIS_IDENTIFIER = "idUtilisateur";
	public static final String JSON_THIS_NAME = "nomUtilisateur";
	
	/**
	 * Singular and plural labels for the entity, in the same French vocabulary as the JSON
	 * property names.
	 */
	public static final String NAME = "utilisateur";
	public static final String PLURAL_NAME = "utilisateurs";

}
