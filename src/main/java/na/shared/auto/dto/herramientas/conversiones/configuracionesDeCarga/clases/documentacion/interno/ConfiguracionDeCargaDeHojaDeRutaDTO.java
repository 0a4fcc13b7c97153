package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HojaDeRuta
 */
public class ConfiguracionDeCargaDeHojaDeRutaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeEmpleadoDTO ayudante = null;
	private ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO estadosDeHojasDeCobranza = null;
	private ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO estadosDeRemitos = null;
	private ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeCobranza = null;
	private ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeExpreso = null;
	private ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeHojaDeRuta = null;
	private ConfiguracionDeCargaDeEmpleadoDTO responsable = null;
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	private Boolean cantidadDeDestinosPlanificados = new Boolean(false);
	private Boolean cantidadDeDestinosRealizados = new Boolean(false);
	private Boolean cantidadDeDestinosVisitados = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean fechaDeRecorrido = new Boolean(false);

	protected ConfiguracionDeCargaDeHojaDeRutaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHojaDeRutaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHojaDeRutaDTO generado
	 */
	public static ConfiguracionDeCargaDeHojaDeRutaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHojaDeRutaDTO resultado = new ConfiguracionDeCargaDeHojaDeRutaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.ayudante = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.estadosDeHojasDeCobranza = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarConfiguracionMinima();
		if (base) resultado.estadosDeRemitos = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarConfiguracionMinima();
		if (base) resultado.recorridoDeCobranza = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarConfiguracionMinima();
		if (base) resultado.recorridoDeExpreso = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarConfiguracionMinima();
		if (base) resultado.recorridoDeHojaDeRuta = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generarConfiguracionMinima();
		if (base) resultado.responsable = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.cantidadDeDestinosPlanificados = new Boolean(base);
		resultado.cantidadDeDestinosRealizados = new Boolean(base);
		resultado.cantidadDeDestinosVisitados = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.fechaDeRecorrido = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAyudante()) {
			return true;
		}
		if (this.requiereCantidadDeDestinosPlanificados()) {
			return true;
		}
		if (this.requiereCantidadDeDestinosRealizados()) {
			return true;
		}
		if (this.requiereCantidadDeDestinosVisitados()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereEstadosDeHojasDeCobranza()) {
			return true;
		}
		if (this.requiereEstadosDeRemitos()) {
			return true;
		}
		if (this.requiereFechaDeRecorrido()) {
			return true;
		}
		if (this.requiereRecorridoDeCobranza()) {
			return true;
		}
		if (this.requiereRecorridoDeExpreso()) {
			return true;
		}
		if (this.requiereRecorridoDeHojaDeRuta()) {
			return true;
		}
		if (this.requiereResponsable()) {
			return true;
		}
		if (this.requiereVehiculo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de ayudante al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAyudante() {
		if (ayudante == null) {
			return false;
		} else {
			return ayudante.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cantidadDeDestinosPlanificados al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDestinosPlanificados() {
		return cantidadDeDestinosPlanificados;
	}

	/**
	 * Informa si la carga de cantidadDeDestinosRealizados al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDestinosRealizados() {
		return cantidadDeDestinosRealizados;
	}

	/**
	 * Informa si la carga de cantidadDeDestinosVisitados al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDestinosVisitados() {
		return cantidadDeDestinosVisitados;
	}

	/**
	 * Informa si la carga de codigo al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de estadosDeHojasDeCobranza al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadosDeHojasDeCobranza() {
		if (estadosDeHojasDeCobranza == null) {
			return false;
		} else {
			return estadosDeHojasDeCobranza.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de estadosDeRemitos al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadosDeRemitos() {
		if (estadosDeRemitos == null) {
			return false;
		} else {
			return estadosDeRemitos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeRecorrido al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeRecorrido() {
		return fechaDeRecorrido;
	}

	/**
	 * Informa si la carga de recorridoDeCobranza al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecorridoDeCobranza() {
		if (recorridoDeCobranza == null) {
			return false;
		} else {
			return recorridoDeCobranza.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de recorridoDeExpreso al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecorridoDeExpreso() {
		if (recorridoDeExpreso == null) {
			return false;
		} else {
			return recorridoDeExpreso.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de recorridoDeHojaDeRuta al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecorridoDeHojaDeRuta() {
		if (recorridoDeHojaDeRuta == null) {
			return false;
		} else {
			return recorridoDeHojaDeRuta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de responsable al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResponsable() {
		if (responsable == null) {
			return false;
		} else {
			return responsable.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de vehiculo al HojaDeRutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVehiculo() {
		if (vehiculo == null) {
			return false;
		} else {
			return vehiculo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getAyudante() {
		if (ayudante == null) {
			ayudante = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return ayudante;
	}
	public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO getEstadosDeHojasDeCobranza() {
		if (estadosDeHojasDeCobranza == null) {
			estadosDeHojasDeCobranza = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(false);
		}
		return estadosDeHojasDeCobranza;
	}
	public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO getEstadosDeRemitos() {
		if (estadosDeRemitos == null) {
			estadosDeRemitos = ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(false);
		}
		return estadosDeRemitos;
	}
	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeCobranza() {
		if (recorridoDeCobranza == null) {
			recorridoDeCobranza = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(false);
		}
		return recorridoDeCobranza;
	}
	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeExpreso() {
		if (recorridoDeExpreso == null) {
			recorridoDeExpreso = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(false);
		}
		return recorridoDeExpreso;
	}
	public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeHojaDeRuta() {
		if (recorridoDeHojaDeRuta == null) {
			recorridoDeHojaDeRuta = ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(false);
		}
		return recorridoDeHojaDeRuta;
	}
	public ConfiguracionDeCargaDeEmpleadoDTO getResponsable() {
		if (responsable == null) {
			responsable = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return responsable;
	}
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (vehiculo == null) {
			vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculo;
	}

}
