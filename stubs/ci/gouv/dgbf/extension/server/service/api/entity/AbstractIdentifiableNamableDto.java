// Stand-in for the DGBF extension library's base DTO, which no registry serves.
package ci.gouv.dgbf.extension.server.service.api.entity;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode
public abstract class AbstractIdentifiableNamableDto {

	@JsonbProperty("identifiant")
	String identifier;

	@JsonbProperty("libelle")
	String name;

}
