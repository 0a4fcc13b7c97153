package na.client.core.modelo.componente;

import java.util.ArrayList;
import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Busca la configuración general de un componente por sus códigos: el tipo de componente de su
 * funcionalidad y ese tipo seguido del nombre de la funcionalidad. Las configuraciones ya
 * conocidas se guardan por código.
 */
public abstract class ControladorDeConfiguracionesGenerales {

	private static final HashMap<String, ConfiguracionGeneralDTO> configuracionesGenerales = new HashMap<String, ConfiguracionGeneralDTO>();

	protected abstract void onConfiguracionGeneralBuscada(ConfiguracionGeneralDTO configuracionGeneralDTO);

	public static ArrayList<String> getCodigosDeBusquedaGeneral(ComponenteDTO componenteDTO) {
		ArrayList<String> codigos = new ArrayList<String>();
		if (componenteDTO != null && componenteDTO.tieneFuncionalidad()
				&& componenteDTO.getFuncionalidadInicializado().getTipoDeComponente() != null) {
			String tipo = componenteDTO.getFuncionalidadInicializado().getTipoDeComponente().toString();
			if (componenteDTO.getFuncionalidadInicializado().tieneNombre()) {
				codigos.add(tipo + "." + componenteDTO.getFuncionalidadInicializado().getNombre());
			}
			codigos.add(tipo);
		}
		return codigos;
	}

	public static ArrayList<ConfiguracionGeneralDTO> getConfiguracionesGeneralDTO(ComponenteDTO componenteDTO) {
		ArrayList<ConfiguracionGeneralDTO> resultado = new ArrayList<ConfiguracionGeneralDTO>();
		for (String codigo : getCodigosDeBusquedaGeneral(componenteDTO)) {
			if (configuracionesGenerales.containsKey(codigo)) {
				resultado.add(configuracionesGenerales.get(codigo));
			}
		}
		return resultado;
	}

	/**
	 * Informa la primera configuración conocida de los códigos, en su orden, o null si no hay.
	 */
	public void buscarConfiguracionGeneral(ArrayList<String> codigos) throws ExcepcionGeneral {
		if (codigos == null) {
			throw new ExcepcionGeneral("Sin códigos de configuración general");
		}
		for (String codigo : codigos) {
			if (configuracionesGenerales.containsKey(codigo)) {
				onConfiguracionGeneralBuscada(configuracionesGenerales.get(codigo));
				return;
			}
		}
		onConfiguracionGeneralBuscada(null);
	}
}
