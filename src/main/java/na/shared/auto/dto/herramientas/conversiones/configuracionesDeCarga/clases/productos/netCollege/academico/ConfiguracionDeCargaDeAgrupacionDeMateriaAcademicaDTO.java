package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeMateriaAcademica
 */
public class ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeMateriaAcademicaDTO materiasAcademicas = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.materiasAcademicas = ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereMateriasAcademicas()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de materiasAcademicas al AgrupacionDeMateriaAcademicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMateriasAcademicas() {
		if (materiasAcademicas == null) {
			return false;
		} else {
			return materiasAcademicas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al AgrupacionDeMateriaAcademicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeMateriaAcademicaDTO getMateriasAcademicas() {
		if (materiasAcademicas == null) {
			materiasAcademicas = ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(false);
		}
		return materiasAcademicas;
	}

}
