package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Rubro
 */
public class ConfiguracionDeCargaDeRubroDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeFotoDTO foto = null;
	private Boolean codigo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean palabrasClaves = new Boolean(false);
	private Boolean publicar = new Boolean(false);

	protected ConfiguracionDeCargaDeRubroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRubroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRubroDTO generado
	 */
	public static ConfiguracionDeCargaDeRubroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRubroDTO resultado = new ConfiguracionDeCargaDeRubroDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.palabrasClaves = new Boolean(base);
		resultado.publicar = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRubroDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRubroDTO generado
	 */
	public static ConfiguracionDeCargaDeRubroDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRubroDTO resultado = new ConfiguracionDeCargaDeRubroDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		resultado.publicar = new Boolean(true);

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
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereFoto()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePalabrasClaves()) {
			return true;
		}
		if (this.requierePublicar()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al RubroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de descripcion al RubroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de foto al RubroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFoto() {
		if (foto == null) {
			return false;
		} else {
			return foto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al RubroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de palabrasClaves al RubroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePalabrasClaves() {
		return palabrasClaves;
	}

	/**
	 * Informa si la carga de publicar al RubroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePublicar() {
		return publicar;
	}

	public ConfiguracionDeCargaDeFotoDTO getFoto() {
		if (foto == null) {
			foto = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return foto;
	}

}
