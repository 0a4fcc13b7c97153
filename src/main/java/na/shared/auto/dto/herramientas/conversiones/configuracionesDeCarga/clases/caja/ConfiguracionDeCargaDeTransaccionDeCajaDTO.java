package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeCaja
 */
public class ConfiguracionDeCargaDeTransaccionDeCajaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno = null;
	private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores = null;
	private ConfiguracionDeCargaDeEstadoDeTransaccionDTO estado = null;
	private ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCaja = null;
	private ConfiguracionDeCargaDeValorDTO valorDeDebe = null;
	private ConfiguracionDeCargaDeValorDTO valorDeHaber = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean fechaImputada = new Boolean(false);
	private Boolean fechaReal = new Boolean(false);

	protected ConfiguracionDeCargaDeTransaccionDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeCajaDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCajaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		if (base) resultado.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();
		if (base) resultado.estado = ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeTransaccionDeCaja = ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeDebe = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeHaber = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.fechaImputada = new Boolean(base);
		resultado.fechaReal = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDocumentoComercial()) {
			return true;
		}
		if (this.requiereDocumentoInterno()) {
			return true;
		}
		if (this.requiereEntidadConValores()) {
			return true;
		}
		if (this.requiereEstado()) {
			return true;
		}
		if (this.requiereFechaImputada()) {
			return true;
		}
		if (this.requiereFechaReal()) {
			return true;
		}
		if (this.requiereTipoDeTransaccionDeCaja()) {
			return true;
		}
		if (this.requiereValorDeDebe()) {
			return true;
		}
		if (this.requiereValorDeHaber()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al TransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de documentoComercial al TransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoComercial() {
		if (documentoComercial == null) {
			return false;
		} else {
			return documentoComercial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentoInterno al TransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoInterno() {
		if (documentoInterno == null) {
			return false;
		} else {
			return documentoInterno.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de entidadConValores al TransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntidadConValores() {
		if (entidadConValores == null) {
			return false;
		} else {
			return entidadConValores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de estado al TransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstado() {
		if (estado == null) {
			return false;
		} else {
			return estado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaImputada al TransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaImputada() {
		return fechaImputada;
	}

	/**
	 * Informa si la carga de fechaReal al TransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaReal() {
		return fechaReal;
	}

	/**
	 * Informa si la carga de tipoDeTransaccionDeCaja al TransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeTransaccionDeCaja() {
		if (tipoDeTransaccionDeCaja == null) {
			return false;
		} else {
			return tipoDeTransaccionDeCaja.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDeDebe al TransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeDebe() {
		if (valorDeDebe == null) {
			return false;
		} else {
			return valorDeDebe.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDeHaber al TransaccionDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeHaber() {
		if (valorDeHaber == null) {
			return false;
		} else {
			return valorDeHaber.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
		if (documentoComercial == null) {
			documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercial;
	}
	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInterno() {
		if (documentoInterno == null) {
			documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		}
		return documentoInterno;
	}
	public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConValores() {
		if (entidadConValores == null) {
			entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
		}
		return entidadConValores;
	}
	public ConfiguracionDeCargaDeEstadoDeTransaccionDTO getEstado() {
		if (estado == null) {
			estado = ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generar(false);
		}
		return estado;
	}
	public ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO getTipoDeTransaccionDeCaja() {
		if (tipoDeTransaccionDeCaja == null) {
			tipoDeTransaccionDeCaja = ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generar(false);
		}
		return tipoDeTransaccionDeCaja;
	}
	public ConfiguracionDeCargaDeValorDTO getValorDeDebe() {
		if (valorDeDebe == null) {
			valorDeDebe = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valorDeDebe;
	}
	public ConfiguracionDeCargaDeValorDTO getValorDeHaber() {
		if (valorDeHaber == null) {
			valorDeHaber = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valorDeHaber;
	}

}
