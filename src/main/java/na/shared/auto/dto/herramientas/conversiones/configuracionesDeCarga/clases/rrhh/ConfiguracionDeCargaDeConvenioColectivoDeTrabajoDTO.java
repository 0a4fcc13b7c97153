package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConvenioColectivoDeTrabajo
 */
public class ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO generado
	 */
	public static ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO generado
	 */
	public static ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
