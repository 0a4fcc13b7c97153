/*
 * Describes which parts of an internal document with a receiving person are loaded into a DTO. It
 * extends the internal-document load configuration with a child configuration for the receiver and
 * fourteen lazily built configurations for more specific document types. Instances come from
 * generar or generarConfiguracionMinima, which first copy a freshly built parent configuration
 * into the new object and then decide whether the receiver is set. requiereCargaDeEntidad combines
 * the parent's answer with the receiver's. copiarA and copiarDe hand child configurations between
 * instances by reference, so two configurations can end up sharing the same child objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeAportePorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DocumentoInternoConReceptor
 */
public class ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	/**
	 * Stays null unless generar(true), copiarDe or the getter sets it; while it is null,
	 * requiereReceptorDelDocumento answers false without creating anything.
	 */
	private ConfiguracionDeCargaDePersonaDTO receptorDelDocumento = null;
	/**
	 * This field and the thirteen after it reuse the names and types of private fields in
	 * ConfiguracionDeCargaDeDocumentoInternoDTO but are separate storage. The getters of this
	 * class override the parent's, so on an instance of this class the parent's same-named fields
	 * are touched only by the parent's copiarA.
	 */
	private ConfiguracionDeCargaDeAportePorTercerosDTO configuracionDeCargaDeAportePorTercerosDTO = null;
	private ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCargaDeCartaDocumentoDTO = null;
	private ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCargaDeDocumentacionTecnicaDTO = null;
	private ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCargaDeLiquidacionDeHaberesDTO = null;
	private ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCargaDeOrdenDeTallerDTO = null;
	private ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = null;
	private ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCargaDeOrdenDeTrabajoDTO = null;
	private ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCargaDePagoAPersonaPorTercerosDTO = null;
	private ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCargaDePrestamoPersonalDTO = null;
	private ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCargaDeReciboDeSueldoDTO = null;
	private ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCargaDeResumenDeActividadesLaboralesDTO = null;
	private ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCargaDeRetiroPorTercerosDTO = null;
	private ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCargaDeTrabajoDeCampoDTO = null;
	private ConfiguracionDeCargaDeValeDTO configuracionDeCargaDeValeDTO = null;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through the
	 * static generators, which fill the inherited state.
	 */
	protected ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO();
		// The receiver expression has the static type ConfiguracionDeCargaDeDocumentoInternoDTO,
		// so the parent's copiarA runs and fills only inherited state; the fields declared in this
		// class still hold their null defaults at this point.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		// base is unboxed here, so a null argument ends in a NullPointerException instead of a
		// result. With generar(true) the receiver becomes a minimal person configuration, and
		// requiereReceptorDelDocumento then returns whatever that object's requiereCargaDeEntidad
		// returns; with generar(false) it stays null and the answer is false.
		if (base) resultado.receptorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO();
		// Unlike generar(true), the minimal variant never sets the receiver, so on its result
		// requiereReceptorDelDocumento is false and requiereCargaDeEntidad depends only on the
		// inherited configuration.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO hacia otro ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO destino) {
		// The parameter type differs from the parent's copiarA, so this method is an overload, and
		// super.copiarA resolves to the parent's version; that copies the parent's fields,
		// including its own copies of the fourteen same-named ones, before the lines below copy
		// this class's fields.
		super.copiarA(destino);
		// Each assignment copies a reference and not the child object, so after the call this and
		// destino share every child configuration, and a change made through either instance shows
		// in both.
		destino.receptorDelDocumento = this.receptorDelDocumento;
		destino.configuracionDeCargaDeAportePorTercerosDTO = this.configuracionDeCargaDeAportePorTercerosDTO;
		destino.configuracionDeCargaDeCartaDocumentoDTO = this.configuracionDeCargaDeCartaDocumentoDTO;
		destino.configuracionDeCargaDeDocumentacionTecnicaDTO = this.configuracionDeCargaDeDocumentacionTecnicaDTO;
		destino.configuracionDeCargaDeLiquidacionDeHaberesDTO = this.configuracionDeCargaDeLiquidacionDeHaberesDTO;
		destino.configuracionDeCargaDeOrdenDeTallerDTO = this.configuracionDeCargaDeOrdenDeTallerDTO;
		destino.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = this.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
		destino.configuracionDeCargaDeOrdenDeTrabajoDTO = this.configuracionDeCargaDeOrdenDeTrabajoDTO;
		destino.configuracionDeCargaDePagoAPersonaPorTercerosDTO = this.configuracionDeCargaDePagoAPersonaPorTercerosDTO;
		destino.configuracionDeCargaDePrestamoPersonalDTO = this.configuracionDeCargaDePrestamoPersonalDTO;
		destino.configuracionDeCargaDeReciboDeSueldoDTO = this.configuracionDeCargaDeReciboDeSueldoDTO;
		destino.configuracionDeCargaDeResumenDeActividadesLaboralesDTO = this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO;
		destino.configuracionDeCargaDeRetiroPorTercerosDTO = this.configuracionDeCargaDeRetiroPorTercerosDTO;
		destino.configuracionDeCargaDeTrabajoDeCampoDTO = this.configuracionDeCargaDeTrabajoDeCampoDTO;
		destino.configuracionDeCargaDeValeDTO = this.configuracionDeCargaDeValeDTO;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited copy runs before the type check, so it takes place for any origin,
		// including one that is not of this class.
		super.copiarDe(entidad);
		// Only an origin of this class or a subclass has a receiver to pass on. For example, when
		// the parent's getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO calls this with a
		// configuration of another class, the method stops here and the receiver stays as it was.
		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO)) return;

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO origen = (ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.receptorDelDocumento != null && origen.receptorDelDocumento.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The origin's receiver is taken by reference and not duplicated, so the call on the
			// next line acts on an object that the origin still holds as well.
			this.receptorDelDocumento = origen.receptorDelDocumento;
			this.receptorDelDocumento.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Evaluation stops at the first true answer, so when the inherited configuration already
		// requires loading, the receiver's configuration is not queried.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Among this class's own fields only the receiver is consulted. The fourteen type-specific
		// configurations are private and are read neither here nor by the parent, so building them
		// through their getters does not change this result.
		if (this.requiereReceptorDelDocumento()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de receptorDelDocumento al DocumentoInternoConReceptorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReceptorDelDocumento() {
		// Reading the field directly instead of calling getReceptorDelDocumento avoids creating an
		// empty receiver configuration just to answer the question.
		if (receptorDelDocumento == null) {
			return false;
		} else {
			return receptorDelDocumento.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getReceptorDelDocumento() {
		if (receptorDelDocumento == null) {
			// Starts from the generar(false) variant, which is documented as loading none of the
			// data. After this call the field is no longer null, and requiereReceptorDelDocumento
			// follows that object's answer.
			receptorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return receptorDelDocumento;
	}
	public ConfiguracionDeCargaDeAportePorTercerosDTO getConfiguracionDeCargaDeAportePorTercerosDTO() {
		// Each getter below builds its configuration on first use: generar(false) creates it, then
		// copiarDe(this) lets it take over what it inherits from this configuration. The copy
		// happens only on that first call, so later changes to this configuration do not reach the
		// cached object.
		if (configuracionDeCargaDeAportePorTercerosDTO == null) {
			configuracionDeCargaDeAportePorTercerosDTO = ConfiguracionDeCargaDeAportePorTercerosDTO.generar(false);
			configuracionDeCargaDeAportePorTercerosDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAportePorTercerosDTO;
	}
	public ConfiguracionDeCargaDeCartaDocumentoDTO getConfiguracionDeCargaDeCartaDocumentoDTO() {
		if (configuracionDeCargaDeCartaDocumentoDTO == null) {
			configuracionDeCargaDeCartaDocumentoDTO = ConfiguracionDeCargaDeCartaDocumentoDTO.generar(false);
			configuracionDeCargaDeCartaDocumentoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCartaDocumentoDTO;
	}
	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO getConfiguracionDeCargaDeDocumentacionTecnicaDTO() {
		// On an instance of this class, this getter replaces the parent's getter of the same name,
		// so the object it returns is stored in this class's field and not in the parent's.
		if (configuracionDeCargaDeDocumentacionTecnicaDTO == null) {
			configuracionDeCargaDeDocumentacionTecnicaDTO = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generar(false);
			configuracionDeCargaDeDocumentacionTecnicaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDocumentacionTecnicaDTO;
	}
	public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getConfiguracionDeCargaDeLiquidacionDeHaberesDTO() {
		if (configuracionDeCargaDeLiquidacionDeHaberesDTO == null) {
			configuracionDeCargaDeLiquidacionDeHaberesDTO = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(false);
			configuracionDeCargaDeLiquidacionDeHaberesDTO.copiarDe(this);
		}
		return configuracionDeCargaDeLiquidacionDeHaberesDTO;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO getConfiguracionDeCargaDeOrdenDeTallerDTO() {
		if (configuracionDeCargaDeOrdenDeTallerDTO == null) {
			configuracionDeCargaDeOrdenDeTallerDTO = ConfiguracionDeCargaDeOrdenDeTallerDTO.generar(false);
			configuracionDeCargaDeOrdenDeTallerDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDeTallerDTO;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO() {
		if (configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO == null) {
			configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generar(false);
			configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
	}
	public ConfiguracionDeCargaDeOrdenDeTrabajoDTO getConfiguracionDeCargaDeOrdenDeTrabajoDTO() {
		if (configuracionDeCargaDeOrdenDeTrabajoDTO == null) {
			configuracionDeCargaDeOrdenDeTrabajoDTO = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generar(false);
			configuracionDeCargaDeOrdenDeTrabajoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDeTrabajoDTO;
	}
	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO() {
		// copiarA copies this field as it stands. If the field is copied while still null, the two
		// instances share nothing here, and each later builds its own object through this getter.
		if (configuracionDeCargaDePagoAPersonaPorTercerosDTO == null) {
			configuracionDeCargaDePagoAPersonaPorTercerosDTO = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generar(false);
			configuracionDeCargaDePagoAPersonaPorTercerosDTO.copiarDe(this);
		}
		return configuracionDeCargaDePagoAPersonaPorTercerosDTO;
	}
	public ConfiguracionDeCargaDePrestamoPersonalDTO getConfiguracionDeCargaDePrestamoPersonalDTO() {
		if (configuracionDeCargaDePrestamoPersonalDTO == null) {
			configuracionDeCargaDePrestamoPersonalDTO = ConfiguracionDeCargaDePrestamoPersonalDTO.generar(false);
			configuracionDeCargaDePrestamoPersonalDTO.copiarDe(this);
		}
		return configuracionDeCargaDePrestamoPersonalDTO;
	}
	public ConfiguracionDeCargaDeReciboDeSueldoDTO getConfiguracionDeCargaDeReciboDeSueldoDTO() {
		if (configuracionDeCargaDeReciboDeSueldoDTO == null) {
			configuracionDeCargaDeReciboDeSueldoDTO = ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(false);
			configuracionDeCargaDeReciboDeSueldoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReciboDeSueldoDTO;
	}
	public ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO() {
		if (configuracionDeCargaDeResumenDeActividadesLaboralesDTO == null) {
			configuracionDeCargaDeResumenDeActividadesLaboralesDTO = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generar(false);
			configuracionDeCargaDeResumenDeActividadesLaboralesDTO.copiarDe(this);
		}
		return configuracionDeCargaDeResumenDeActividadesLaboralesDTO;
	}
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO getConfiguracionDeCargaDeRetiroPorTercerosDTO() {
		if (configuracionDeCargaDeRetiroPorTercerosDTO == null) {
			configuracionDeCargaDeRetiroPorTercerosDTO = ConfiguracionDeCargaDeRetiroPorTercerosDTO.generar(false);
			configuracionDeCargaDeRetiroPorTercerosDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRetiroPorTercerosDTO;
	}
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO getConfiguracionDeCargaDeTrabajoDeCampoDTO() {
		if (configuracionDeCargaDeTrabajoDeCampoDTO == null) {
			configuracionDeCargaDeTrabajoDeCampoDTO = ConfiguracionDeCargaDeTrabajoDeCampoDTO.generar(false);
			configuracionDeCargaDeTrabajoDeCampoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTrabajoDeCampoDTO;
	}
	public ConfiguracionDeCargaDeValeDTO getConfiguracionDeCargaDeValeDTO() {
		if (configuracionDeCargaDeValeDTO == null) {
			configuracionDeCargaDeValeDTO = ConfiguracionDeCargaDeValeDTO.generar(false);
			// The result is never null, because an absent configuration is created and stored
			// before it is returned.
			configuracionDeCargaDeValeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeValeDTO;
	}

}
