package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EfectivoFicticio
 */
public class ConfiguracionDeCargaDeEfectivoFicticioDTO extends ConfiguracionDeCargaDeValorDTO {
	private Boolean observacion = new Boolean(false);

	protected ConfiguracionDeCargaDeEfectivoFicticioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEfectivoFicticioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEfectivoFicticioDTO generado
	 */
	public static ConfiguracionDeCargaDeEfectivoFicticioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEfectivoFicticioDTO resultado = new ConfiguracionDeCargaDeEfectivoFicticioDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		resultado.observacion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereObservacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de observacion al EfectivoFicticioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacion() {
		return observacion;
	}


}
