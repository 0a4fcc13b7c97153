/*
 * Holds a campaign's status as an embedded entity made of five independent Boolean flags, all
 * starting false, and turns them into one Spanish label in toString. Nothing ties the flags
 * together, so several can be true at once; toString settles this by a fixed order of checks. Each
 * flag has a plain getter annotated for all four generation scopes and a plain setter.
 */
package na.server.core.etc.modelo.clases.productos.netMkt;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida,
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
)
public class MarketingCampaignStatus extends EntidadEmbebida {
	// Flags are Boolean objects, so setters accept null; toString unboxes each flag it reaches, so
	// a null flag that it checks makes the unboxing throw NullPointerException.
	private Boolean running = new Boolean(false);
	private Boolean drafted = new Boolean(false);
	private Boolean canceled = new Boolean(false);
	private Boolean finished = new Boolean(false);
	private Boolean paused = new Boolean(false);

	// The annotation limits this label to the DAO and DTO scopes, although the flags themselves
	// are generated in all four.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		// Checks running, drafted, canceled, finished, paused in that order and returns the label
		// of the first true flag; e.g. drafted=true and canceled=true gives "Borrador", because
		// drafted is checked before canceled.
		if (this.running) {
			return "Ejecutando";
		}
		if (this.drafted) {
			return "Borrador";
		}
		if (this.canceled) {
			return "Cancelada";
		}
		if (this.finished) {
			return "Finalizada";
		}
		if (this.paused) {
			return "Pausada";
		}
		// Reached only when all five flags are false, as on a fresh instance.
		return "En espera";
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean getRunning() {
		return this.running;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean getDrafted() {
		return this.drafted;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean getCanceled() {
		return this.canceled;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean getFinished() {
		return this.finished;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean getPaused() {
		return this.paused;
	}
	
	// Each setter overwrites one flag without clearing the others, so moving from running to
	// paused also needs setRunning(false), or toString keeps returning "Ejecutando".
	public void setRunning(Boolean running) {
		this.running=running;
	}
	
	public void setDrafted(Boolean drafted) {
		this.drafted=drafted;
	}
	
	public void setCanceled(Boolean canceled) {
		this.canceled=canceled;
	}
	
	public void setFinished(Boolean finished) {
		this.finished=finished;
	}

	public void setPaused(Boolean paused) {
		this.paused=paused;
	}
	
}
