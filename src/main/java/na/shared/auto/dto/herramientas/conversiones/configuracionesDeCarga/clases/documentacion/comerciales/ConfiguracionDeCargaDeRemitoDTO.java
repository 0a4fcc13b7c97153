package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFirmaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Remito
 */
public class ConfiguracionDeCargaDeRemitoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeChoferDTO chofer = null;
	private ConfiguracionDeCargaDeDatosDeEntregaDTO datosDeEntrega = null;
	private ConfiguracionDeCargaDeDomicilioDTO domicilioDeEntrega = null;
	private ConfiguracionDeCargaDeDomicilioDTO domicilioDeOrigen = null;
	private ConfiguracionDeCargaDeFirmaDePersonaDTO firmaDePersona = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCargaDeRemitoExtendidoDTO = null;
	private Boolean codigoDelCliente = new Boolean(false);
	private Boolean fechaDeEntrega = new Boolean(false);
	private Boolean mercaderiaEnTransito = new Boolean(false);

	protected ConfiguracionDeCargaDeRemitoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRemitoDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRemitoDTO resultado = new ConfiguracionDeCargaDeRemitoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		if (base) resultado.datosDeEntrega = ConfiguracionDeCargaDeDatosDeEntregaDTO.generarConfiguracionMinima();
		if (base) resultado.domicilioDeEntrega = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.domicilioDeOrigen = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.firmaDePersona = ConfiguracionDeCargaDeFirmaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.codigoDelCliente = new Boolean(base);
		resultado.fechaDeEntrega = new Boolean(base);
		resultado.mercaderiaEnTransito = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeRemitoDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRemitoDTO resultado = new ConfiguracionDeCargaDeRemitoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		resultado.datosDeEntrega = ConfiguracionDeCargaDeDatosDeEntregaDTO.generarConfiguracionMinima();
		resultado.domicilioDeEntrega = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.domicilioDeOrigen = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.firmaDePersona = ConfiguracionDeCargaDeFirmaDePersonaDTO.generarConfiguracionMinima();
		resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.codigoDelCliente = new Boolean(true);
		resultado.fechaDeEntrega = new Boolean(true);
		resultado.mercaderiaEnTransito = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRemitoDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRemitoDTO resultado = new ConfiguracionDeCargaDeRemitoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDelCliente = new Boolean(true);
		resultado.fechaDeEntrega = new Boolean(true);
		resultado.mercaderiaEnTransito = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeRemitoDTO hacia otro ConfiguracionDeCargaDeRemitoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeRemitoDTO destino) {
		super.copiarA(destino);
		destino.chofer = this.chofer;
		destino.datosDeEntrega = this.datosDeEntrega;
		destino.domicilioDeEntrega = this.domicilioDeEntrega;
		destino.domicilioDeOrigen = this.domicilioDeOrigen;
		destino.firmaDePersona = this.firmaDePersona;
		destino.renglones = this.renglones;
		destino.configuracionDeCargaDeRemitoExtendidoDTO = this.configuracionDeCargaDeRemitoExtendidoDTO;
		destino.codigoDelCliente = this.codigoDelCliente;
		destino.fechaDeEntrega = this.fechaDeEntrega;
		destino.mercaderiaEnTransito = this.mercaderiaEnTransito;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeRemitoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeRemitoDTO)) return;

		ConfiguracionDeCargaDeRemitoDTO origen = (ConfiguracionDeCargaDeRemitoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.chofer != null && origen.chofer.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.chofer = origen.chofer;
			this.chofer.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.datosDeEntrega != null && origen.datosDeEntrega.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.datosDeEntrega = origen.datosDeEntrega;
			this.datosDeEntrega.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.domicilioDeEntrega != null && origen.domicilioDeEntrega.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.domicilioDeEntrega = origen.domicilioDeEntrega;
			this.domicilioDeEntrega.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.domicilioDeOrigen != null && origen.domicilioDeOrigen.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.domicilioDeOrigen = origen.domicilioDeOrigen;
			this.domicilioDeOrigen.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.firmaDePersona != null && origen.firmaDePersona.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.firmaDePersona = origen.firmaDePersona;
			this.firmaDePersona.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.renglones != null && origen.renglones.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.renglones = origen.renglones;
			this.renglones.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.codigoDelCliente = origen.codigoDelCliente;
		this.fechaDeEntrega = origen.fechaDeEntrega;
		this.mercaderiaEnTransito = origen.mercaderiaEnTransito;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereChofer()) {
			return true;
		}
		if (this.requiereCodigoDelCliente()) {
			return true;
		}
		if (this.requiereDatosDeEntrega()) {
			return true;
		}
		if (this.requiereDomicilioDeEntrega()) {
			return true;
		}
		if (this.requiereDomicilioDeOrigen()) {
			return true;
		}
		if (this.requiereFechaDeEntrega()) {
			return true;
		}
		if (this.requiereFirmaDePersona()) {
			return true;
		}
		if (this.requiereMercaderiaEnTransito()) {
			return true;
		}
		if (this.requiereRenglones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de chofer al RemitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereChofer() {
		if (chofer == null) {
			return false;
		} else {
			return chofer.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigoDelCliente al RemitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDelCliente() {
		return codigoDelCliente;
	}

	/**
	 * Informa si la carga de datosDeEntrega al RemitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDatosDeEntrega() {
		if (datosDeEntrega == null) {
			return false;
		} else {
			return datosDeEntrega.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de domicilioDeEntrega al RemitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilioDeEntrega() {
		if (domicilioDeEntrega == null) {
			return false;
		} else {
			return domicilioDeEntrega.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de domicilioDeOrigen al RemitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilioDeOrigen() {
		if (domicilioDeOrigen == null) {
			return false;
		} else {
			return domicilioDeOrigen.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeEntrega al RemitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeEntrega() {
		return fechaDeEntrega;
	}

	/**
	 * Informa si la carga de firmaDePersona al RemitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFirmaDePersona() {
		if (firmaDePersona == null) {
			return false;
		} else {
			return firmaDePersona.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de mercaderiaEnTransito al RemitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMercaderiaEnTransito() {
		return mercaderiaEnTransito;
	}

	/**
	 * Informa si la carga de renglones al RemitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglones() {
		if (renglones == null) {
			return false;
		} else {
			return renglones.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeChoferDTO getChofer() {
		if (chofer == null) {
			chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);
		}
		return chofer;
	}
	public ConfiguracionDeCargaDeDatosDeEntregaDTO getDatosDeEntrega() {
		if (datosDeEntrega == null) {
			datosDeEntrega = ConfiguracionDeCargaDeDatosDeEntregaDTO.generar(false);
		}
		return datosDeEntrega;
	}
	public ConfiguracionDeCargaDeDomicilioDTO getDomicilioDeEntrega() {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilioDeEntrega;
	}
	public ConfiguracionDeCargaDeDomicilioDTO getDomicilioDeOrigen() {
		if (domicilioDeOrigen == null) {
			domicilioDeOrigen = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilioDeOrigen;
	}
	public ConfiguracionDeCargaDeFirmaDePersonaDTO getFirmaDePersona() {
		if (firmaDePersona == null) {
			firmaDePersona = ConfiguracionDeCargaDeFirmaDePersonaDTO.generar(false);
		}
		return firmaDePersona;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		if (renglones == null) {
			renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglones;
	}
	public ConfiguracionDeCargaDeRemitoExtendidoDTO getConfiguracionDeCargaDeRemitoExtendidoDTO() {
		if (configuracionDeCargaDeRemitoExtendidoDTO == null) {
			configuracionDeCargaDeRemitoExtendidoDTO = ConfiguracionDeCargaDeRemitoExtendidoDTO.generar(false);
			configuracionDeCargaDeRemitoExtendidoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRemitoExtendidoDTO;
	}

}
