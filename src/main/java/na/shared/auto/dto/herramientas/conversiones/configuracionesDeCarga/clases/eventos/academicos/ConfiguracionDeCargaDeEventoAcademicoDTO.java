package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeCharlaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContingenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDisertanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDePoliticaDeDescuentoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EventoAcademico
 */
public class ConfiguracionDeCargaDeEventoAcademicoDTO extends ConfiguracionDeCargaDeEventoDTO {
	private ConfiguracionDeCargaDeAnuncianteDTO anunciantes = null;
	private ConfiguracionDeCargaDeCharlaDTO charlas = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionesDePago = null;
	private ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;
	private ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
	private ConfiguracionDeCargaDeContactoDTO contactosDeHospedajes = null;
	private ConfiguracionDeCargaDeContactoDTO contactosDeTraslados = null;
	private ConfiguracionDeCargaDeContingenteDTO contingentes = null;
	private ConfiguracionDeCargaDeDisertanteDTO disertantes = null;
	private ConfiguracionDeCargaDeFotoDTO fotos = null;
	private ConfiguracionDeCargaDeInscriptoDTO inscriptos = null;
	private ConfiguracionDeCargaDePoliticaDeDescuentoDTO politicaDeDescuento = null;
	private Boolean datosDeContactoDeImprevisto = new Boolean(false);
	private Boolean diaActual = new Boolean(false);
	private Boolean entradaLibre = new Boolean(false);
	private Boolean fechaDeFin = new Boolean(false);
	private Boolean fechaDePublicacionDesde = new Boolean(false);
	private Boolean fechaDePublicacionHasta = new Boolean(false);
	private Boolean observacionesDeCancelacion = new Boolean(false);
	private Boolean observacionesDeDescuento = new Boolean(false);
	private Boolean ordenDeAparicion = new Boolean(false);
	private Boolean proporcionarHospedaje = new Boolean(false);
	private Boolean proporcionarTraslados = new Boolean(false);
	private Boolean venderPuestosDeVentas = new Boolean(false);

	protected ConfiguracionDeCargaDeEventoAcademicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEventoAcademicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEventoAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEventoAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEventoAcademicoDTO resultado = new ConfiguracionDeCargaDeEventoAcademicoDTO();
		ConfiguracionDeCargaDeEventoDTO.generar(base).copiarA(resultado);
		if (base) resultado.anunciantes = ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionMinima();
		if (base) resultado.charlas = ConfiguracionDeCargaDeCharlaDTO.generarConfiguracionMinima();
		if (base) resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.configuracionDeEDCEParaAgregarIntegranteAlGrupo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.contactosDeHospedajes = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		if (base) resultado.contactosDeTraslados = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		if (base) resultado.contingentes = ConfiguracionDeCargaDeContingenteDTO.generarConfiguracionMinima();
		if (base) resultado.disertantes = ConfiguracionDeCargaDeDisertanteDTO.generarConfiguracionMinima();
		if (base) resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if (base) resultado.inscriptos = ConfiguracionDeCargaDeInscriptoDTO.generarConfiguracionMinima();
		if (base) resultado.politicaDeDescuento = ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generarConfiguracionMinima();
		resultado.datosDeContactoDeImprevisto = new Boolean(base);
		resultado.diaActual = new Boolean(base);
		resultado.entradaLibre = new Boolean(base);
		resultado.fechaDeFin = new Boolean(base);
		resultado.fechaDePublicacionDesde = new Boolean(base);
		resultado.fechaDePublicacionHasta = new Boolean(base);
		resultado.observacionesDeCancelacion = new Boolean(base);
		resultado.observacionesDeDescuento = new Boolean(base);
		resultado.ordenDeAparicion = new Boolean(base);
		resultado.proporcionarHospedaje = new Boolean(base);
		resultado.proporcionarTraslados = new Boolean(base);
		resultado.venderPuestosDeVentas = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEventoAcademicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEventoAcademicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEventoAcademicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEventoAcademicoDTO resultado = new ConfiguracionDeCargaDeEventoAcademicoDTO();
		ConfiguracionDeCargaDeEventoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.datosDeContactoDeImprevisto = new Boolean(true);
		resultado.diaActual = new Boolean(true);
		resultado.entradaLibre = new Boolean(true);
		resultado.fechaDeFin = new Boolean(true);
		resultado.fechaDePublicacionDesde = new Boolean(true);
		resultado.fechaDePublicacionHasta = new Boolean(true);
		resultado.observacionesDeCancelacion = new Boolean(true);
		resultado.observacionesDeDescuento = new Boolean(true);
		resultado.ordenDeAparicion = new Boolean(true);
		resultado.proporcionarHospedaje = new Boolean(true);
		resultado.proporcionarTraslados = new Boolean(true);
		resultado.venderPuestosDeVentas = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAnunciantes()) {
			return true;
		}
		if (this.requiereCharlas()) {
			return true;
		}
		if (this.requiereCondicionesDePago()) {
			return true;
		}
		if (this.requiereConfiguracionDeEDCEParaAgregarIntegranteAlGrupo()) {
			return true;
		}
		if (this.requiereConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()) {
			return true;
		}
		if (this.requiereContactosDeHospedajes()) {
			return true;
		}
		if (this.requiereContactosDeTraslados()) {
			return true;
		}
		if (this.requiereContingentes()) {
			return true;
		}
		if (this.requiereDatosDeContactoDeImprevisto()) {
			return true;
		}
		if (this.requiereDiaActual()) {
			return true;
		}
		if (this.requiereDisertantes()) {
			return true;
		}
		if (this.requiereEntradaLibre()) {
			return true;
		}
		if (this.requiereFechaDeFin()) {
			return true;
		}
		if (this.requiereFechaDePublicacionDesde()) {
			return true;
		}
		if (this.requiereFechaDePublicacionHasta()) {
			return true;
		}
		if (this.requiereFotos()) {
			return true;
		}
		if (this.requiereInscriptos()) {
			return true;
		}
		if (this.requiereObservacionesDeCancelacion()) {
			return true;
		}
		if (this.requiereObservacionesDeDescuento()) {
			return true;
		}
		if (this.requiereOrdenDeAparicion()) {
			return true;
		}
		if (this.requierePoliticaDeDescuento()) {
			return true;
		}
		if (this.requiereProporcionarHospedaje()) {
			return true;
		}
		if (this.requiereProporcionarTraslados()) {
			return true;
		}
		if (this.requiereVenderPuestosDeVentas()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de anunciantes al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnunciantes() {
		if (anunciantes == null) {
			return false;
		} else {
			return anunciantes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de charlas al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCharlas() {
		if (charlas == null) {
			return false;
		} else {
			return charlas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de condicionesDePago al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionesDePago() {
		if (condicionesDePago == null) {
			return false;
		} else {
			return condicionesDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de configuracionDeEDCEParaAgregarIntegranteAlGrupo al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {
		if (configuracionDeEDCEParaAgregarIntegranteAlGrupo == null) {
			return false;
		} else {
			return configuracionDeEDCEParaAgregarIntegranteAlGrupo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de configuracionDeEnvioDeCorreoElectronicoParaInscripcion al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		if (configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null) {
			return false;
		} else {
			return configuracionDeEnvioDeCorreoElectronicoParaInscripcion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de contactosDeHospedajes al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContactosDeHospedajes() {
		if (contactosDeHospedajes == null) {
			return false;
		} else {
			return contactosDeHospedajes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de contactosDeTraslados al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContactosDeTraslados() {
		if (contactosDeTraslados == null) {
			return false;
		} else {
			return contactosDeTraslados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de contingentes al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContingentes() {
		if (contingentes == null) {
			return false;
		} else {
			return contingentes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de datosDeContactoDeImprevisto al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDatosDeContactoDeImprevisto() {
		return datosDeContactoDeImprevisto;
	}

	/**
	 * Informa si la carga de diaActual al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiaActual() {
		return diaActual;
	}

	/**
	 * Informa si la carga de disertantes al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisertantes() {
		if (disertantes == null) {
			return false;
		} else {
			return disertantes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de entradaLibre al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntradaLibre() {
		return entradaLibre;
	}

	/**
	 * Informa si la carga de fechaDeFin al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeFin() {
		return fechaDeFin;
	}

	/**
	 * Informa si la carga de fechaDePublicacionDesde al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDePublicacionDesde() {
		return fechaDePublicacionDesde;
	}

	/**
	 * Informa si la carga de fechaDePublicacionHasta al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDePublicacionHasta() {
		return fechaDePublicacionHasta;
	}

	/**
	 * Informa si la carga de fotos al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFotos() {
		if (fotos == null) {
			return false;
		} else {
			return fotos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de inscriptos al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInscriptos() {
		if (inscriptos == null) {
			return false;
		} else {
			return inscriptos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de observacionesDeCancelacion al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesDeCancelacion() {
		return observacionesDeCancelacion;
	}

	/**
	 * Informa si la carga de observacionesDeDescuento al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesDeDescuento() {
		return observacionesDeDescuento;
	}

	/**
	 * Informa si la carga de ordenDeAparicion al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrdenDeAparicion() {
		return ordenDeAparicion;
	}

	/**
	 * Informa si la carga de politicaDeDescuento al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePoliticaDeDescuento() {
		if (politicaDeDescuento == null) {
			return false;
		} else {
			return politicaDeDescuento.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de proporcionarHospedaje al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProporcionarHospedaje() {
		return proporcionarHospedaje;
	}

	/**
	 * Informa si la carga de proporcionarTraslados al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProporcionarTraslados() {
		return proporcionarTraslados;
	}

	/**
	 * Informa si la carga de venderPuestosDeVentas al EventoAcademicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVenderPuestosDeVentas() {
		return venderPuestosDeVentas;
	}

	public ConfiguracionDeCargaDeAnuncianteDTO getAnunciantes() {
		if (anunciantes == null) {
			anunciantes = ConfiguracionDeCargaDeAnuncianteDTO.generar(false);
		}
		return anunciantes;
	}
	public ConfiguracionDeCargaDeCharlaDTO getCharlas() {
		if (charlas == null) {
			charlas = ConfiguracionDeCargaDeCharlaDTO.generar(false);
		}
		return charlas;
	}
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionesDePago() {
		if (condicionesDePago == null) {
			condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionesDePago;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {
		if (configuracionDeEDCEParaAgregarIntegranteAlGrupo == null) {
			configuracionDeEDCEParaAgregarIntegranteAlGrupo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(false);
		}
		return configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		if (configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null) {
			configuracionDeEnvioDeCorreoElectronicoParaInscripcion = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(false);
		}
		return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}
	public ConfiguracionDeCargaDeContactoDTO getContactosDeHospedajes() {
		if (contactosDeHospedajes == null) {
			contactosDeHospedajes = ConfiguracionDeCargaDeContactoDTO.generar(false);
		}
		return contactosDeHospedajes;
	}
	public ConfiguracionDeCargaDeContactoDTO getContactosDeTraslados() {
		if (contactosDeTraslados == null) {
			contactosDeTraslados = ConfiguracionDeCargaDeContactoDTO.generar(false);
		}
		return contactosDeTraslados;
	}
	public ConfiguracionDeCargaDeContingenteDTO getContingentes() {
		if (contingentes == null) {
			contingentes = ConfiguracionDeCargaDeContingenteDTO.generar(false);
		}
		return contingentes;
	}
	public ConfiguracionDeCargaDeDisertanteDTO getDisertantes() {
		if (disertantes == null) {
			disertantes = ConfiguracionDeCargaDeDisertanteDTO.generar(false);
		}
		return disertantes;
	}
	public ConfiguracionDeCargaDeFotoDTO getFotos() {
		if (fotos == null) {
			fotos = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return fotos;
	}
	public ConfiguracionDeCargaDeInscriptoDTO getInscriptos() {
		if (inscriptos == null) {
			inscriptos = ConfiguracionDeCargaDeInscriptoDTO.generar(false);
		}
		return inscriptos;
	}
	public ConfiguracionDeCargaDePoliticaDeDescuentoDTO getPoliticaDeDescuento() {
		if (politicaDeDescuento == null) {
			politicaDeDescuento = ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generar(false);
		}
		return politicaDeDescuento;
	}

}
