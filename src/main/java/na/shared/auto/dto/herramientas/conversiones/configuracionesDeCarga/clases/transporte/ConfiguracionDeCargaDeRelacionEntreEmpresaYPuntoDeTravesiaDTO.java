package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RelacionEntreEmpresaYPuntoDeTravesia
 */
public class ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generado
	 */
	public static ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generado
	 */
	public static ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
