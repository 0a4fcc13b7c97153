package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeExtraccionDeFondo
 */
public class ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al TipoDeExtraccionDeFondoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de nombre al TipoDeExtraccionDeFondoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
