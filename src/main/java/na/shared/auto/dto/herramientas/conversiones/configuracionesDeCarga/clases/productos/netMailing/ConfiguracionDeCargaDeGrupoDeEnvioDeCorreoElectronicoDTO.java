package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase GrupoDeEnvioDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
