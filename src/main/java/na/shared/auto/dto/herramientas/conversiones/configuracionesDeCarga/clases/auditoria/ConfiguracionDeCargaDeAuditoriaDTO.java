/*
 * Builds the load configuration for an audit entity: flags and nested configurations that say
 * which audit data to load. generar starts from the internal-document configuration, copies it in
 * through copiarA, then adds the approval user and the approval-sentence flag. copiarDe adopts
 * settings from another configuration of the same type. requiereCargaDeEntidad ORs the inherited
 * answer with this class's two items. Lazy getters create configurations for the audit subtypes
 * and seed each one from this instance through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Auditoria
 */
public class ConfiguracionDeCargaDeAuditoriaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	/**
	 * Stays null until generar(true) assigns the minimal user configuration or the getter creates
	 * one; while null, the approval user counts as not required.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuarioDeAprobacion = null;
	/**
	 * These nine subtype configurations are never set by generar and are not checked by
	 * requiereCargaDeEntidad; only copiarA and their lazy getters touch them.
	 */
	private ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCargaDeAuditoriaDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTO = null;
	private ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTO = null;
	private Boolean sentenciaParaAprobacion = new Boolean(false);

	/**
	 * Protected, so outside subclasses and the package an instance is obtained through generar.
	 */
	protected ConfiguracionDeCargaDeAuditoriaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAuditoriaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAuditoriaDTO generado
	 */
	public static ConfiguracionDeCargaDeAuditoriaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAuditoriaDTO resultado = new ConfiguracionDeCargaDeAuditoriaDTO();
		// The parent configuration is built with the same base and then copied onto the new
		// instance, so inherited flags match base before the fields below are set.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		// The if unboxes base, so a null base throws NullPointerException by this point if not
		// earlier. With base true, the approval user gets the minimal configuration rather than a
		// full one, which keeps the nesting shallow.
		if (base) resultado.usuarioDeAprobacion = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.sentenciaParaAprobacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeAuditoriaDTO hacia otro ConfiguracionDeCargaDeAuditoriaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeAuditoriaDTO destino) {
		// Inherited fields are copied first. The assignments below copy references, so the source
		// and destino share the same nested configuration objects, and a change made through one
		// is seen by the other.
		super.copiarA(destino);
		destino.usuarioDeAprobacion = this.usuarioDeAprobacion;
		destino.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = this.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
		destino.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = this.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
		destino.configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = this.configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
		destino.configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = this.configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
		destino.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
		destino.configuracionDeCargaDeAuditoriaDeStockDTO = this.configuracionDeCargaDeAuditoriaDeStockDTO;
		destino.configuracionDeCargaDeAuditoriaDeUsuarioDTO = this.configuracionDeCargaDeAuditoriaDeUsuarioDTO;
		destino.configuracionDeCargaDeAuditoriaDeValorDTO = this.configuracionDeCargaDeAuditoriaDeValorDTO;
		destino.configuracionDeCargaDeAuditoriaInternaDTO = this.configuracionDeCargaDeAuditoriaInternaDTO;
		destino.sentenciaParaAprobacion = this.sentenciaParaAprobacion;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeAuditoriaDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent copy runs for any entity configuration. The early return that follows stops
		// there when the source is not an audit configuration, so only inherited settings are
		// taken in that case.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAuditoriaDTO)) return;

		ConfiguracionDeCargaDeAuditoriaDTO origen = (ConfiguracionDeCargaDeAuditoriaDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.usuarioDeAprobacion != null && origen.usuarioDeAprobacion.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The origin's instance is shared by reference, not duplicated.
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on that shared
			// object, so the call also acts on origen's user configuration.
			this.usuarioDeAprobacion = origen.usuarioDeAprobacion;
			this.usuarioDeAprobacion.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the approval user, this flag is taken from the origin unconditionally. It
		// overwrites any value this instance already had, even when the origin's flag is false.
		this.sentenciaParaAprobacion = origen.sentenciaParaAprobacion;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks short-circuit in order. Example: generar(true) sets sentenciaParaAprobacion
		// to true, so the result is true unless the parent check already returned true. With
		// generar(false), the flag is false and the user is null, so the result depends only on
		// super.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereSentenciaParaAprobacion()) {
			return true;
		}
		if (this.requiereUsuarioDeAprobacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de sentenciaParaAprobacion al AuditoriaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSentenciaParaAprobacion() {
		return sentenciaParaAprobacion;
	}

	/**
	 * Informa si la carga de usuarioDeAprobacion al AuditoriaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioDeAprobacion() {
		// A null nested configuration means the user was never requested. Otherwise the answer is
		// delegated to the nested configuration's requiereCargaDeEntidad.
		if (usuarioDeAprobacion == null) {
			return false;
		} else {
			return usuarioDeAprobacion.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDeAprobacion() {
		// Creates an all-false user configuration on first access, so callers can chain settings
		// onto it without a null check. Later calls return the same stored instance.
		if (usuarioDeAprobacion == null) {
			usuarioDeAprobacion = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioDeAprobacion;
	}
	public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
		if (configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO == null) {
			// The new subtype configuration starts all-false. copiarDe(this) then runs on it with
			// this audit configuration as the origin, so it picks up the settings already chosen
			// here. This only happens on first access; later changes to this instance are not
			// propagated.
			configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		if (configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO == null) {
			configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO() {
		if (configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO == null) {
			configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO() {
		if (configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO == null) {
			configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		if (configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO == null) {
			configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeStockDTO getConfiguracionDeCargaDeAuditoriaDeStockDTO() {
		if (configuracionDeCargaDeAuditoriaDeStockDTO == null) {
			// Same seeding as the other subtype getters, for the stock audit configuration, which
			// lives in a different package.
			configuracionDeCargaDeAuditoriaDeStockDTO = ConfiguracionDeCargaDeAuditoriaDeStockDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeStockDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeStockDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO() {
		if (configuracionDeCargaDeAuditoriaDeUsuarioDTO == null) {
			configuracionDeCargaDeAuditoriaDeUsuarioDTO = ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeUsuarioDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeValorDTO getConfiguracionDeCargaDeAuditoriaDeValorDTO() {
		if (configuracionDeCargaDeAuditoriaDeValorDTO == null) {
			configuracionDeCargaDeAuditoriaDeValorDTO = ConfiguracionDeCargaDeAuditoriaDeValorDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeValorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeValorDTO;
	}
	/**
	 * The last subtype getter follows the same create-then-copiarDe(this) sequence. Once built,
	 * the instance is stored and reused.
	 */
	public ConfiguracionDeCargaDeAuditoriaInternaDTO getConfiguracionDeCargaDeAuditoriaInternaDTO() {
		if (configuracionDeCargaDeAuditoriaInternaDTO == null) {
			configuracionDeCargaDeAuditoriaInternaDTO = ConfiguracionDeCargaDeAuditoriaInternaDTO.generar(false);
			configuracionDeCargaDeAuditoriaInternaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaInternaDTO;
	}

}
