package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RenglonDetalladoConRecargo
 */
public class ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO extends ConfiguracionDeCargaDeRenglonDetalladoDTO {
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetalladoReferenciado = null;
	private Boolean recargo = new Boolean(false);

	protected ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO generado
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(base).copiarA(resultado);
		if (base) resultado.renglonDetalladoReferenciado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.recargo = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereRecargo()) {
			return true;
		}
		if (this.requiereRenglonDetalladoReferenciado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de recargo al RenglonDetalladoConRecargoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecargo() {
		return recargo;
	}

	/**
	 * Informa si la carga de renglonDetalladoReferenciado al RenglonDetalladoConRecargoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonDetalladoReferenciado() {
		if (renglonDetalladoReferenciado == null) {
			return false;
		} else {
			return renglonDetalladoReferenciado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonDetalladoReferenciado() {
		if (renglonDetalladoReferenciado == null) {
			renglonDetalladoReferenciado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonDetalladoReferenciado;
	}

}
