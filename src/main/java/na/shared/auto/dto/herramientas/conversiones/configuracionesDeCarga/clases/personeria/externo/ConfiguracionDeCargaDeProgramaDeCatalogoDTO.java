package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProgramaDeCatalogo
 */
public class ConfiguracionDeCargaDeProgramaDeCatalogoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean plantillaDeResumen = new Boolean(false);
	private Boolean plantillaDeTerminosYCondiciones = new Boolean(false);
	private Boolean plantillaDeTitulo = new Boolean(false);
	private Boolean valorBaseDeCalculoDePorcentaje = new Boolean(false);

	protected ConfiguracionDeCargaDeProgramaDeCatalogoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramaDeCatalogoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramaDeCatalogoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeProgramaDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.plantillaDeResumen = new Boolean(base);
		resultado.plantillaDeTerminosYCondiciones = new Boolean(base);
		resultado.plantillaDeTitulo = new Boolean(base);
		resultado.valorBaseDeCalculoDePorcentaje = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramaDeCatalogoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramaDeCatalogoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeProgramaDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.plantillaDeResumen = new Boolean(true);
		resultado.plantillaDeTerminosYCondiciones = new Boolean(true);
		resultado.plantillaDeTitulo = new Boolean(true);
		resultado.valorBaseDeCalculoDePorcentaje = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramaDeCatalogoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramaDeCatalogoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeProgramaDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.plantillaDeResumen = new Boolean(true);
		resultado.plantillaDeTerminosYCondiciones = new Boolean(true);
		resultado.plantillaDeTitulo = new Boolean(true);
		resultado.valorBaseDeCalculoDePorcentaje = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramaDeCatalogoDTO de la CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * 
	 * @return el ConfiguracionDeCargaDeProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramaDeCatalogoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeProgramaDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProgramaDeCatalogoDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeProgramaDeCatalogoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeProgramaDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.plantillaDeResumen = new Boolean(true);
		resultado.plantillaDeTerminosYCondiciones = new Boolean(true);
		resultado.plantillaDeTitulo = new Boolean(true);
		resultado.valorBaseDeCalculoDePorcentaje = new Boolean(true);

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
		if (this.requierePlantillaDeResumen()) {
			return true;
		}
		if (this.requierePlantillaDeTerminosYCondiciones()) {
			return true;
		}
		if (this.requierePlantillaDeTitulo()) {
			return true;
		}
		if (this.requiereValorBaseDeCalculoDePorcentaje()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al ProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de nombre al ProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de plantillaDeResumen al ProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePlantillaDeResumen() {
		return plantillaDeResumen;
	}

	/**
	 * Informa si la carga de plantillaDeTerminosYCondiciones al ProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePlantillaDeTerminosYCondiciones() {
		return plantillaDeTerminosYCondiciones;
	}

	/**
	 * Informa si la carga de plantillaDeTitulo al ProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePlantillaDeTitulo() {
		return plantillaDeTitulo;
	}

	/**
	 * Informa si la carga de valorBaseDeCalculoDePorcentaje al ProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorBaseDeCalculoDePorcentaje() {
		return valorBaseDeCalculoDePorcentaje;
	}


}
