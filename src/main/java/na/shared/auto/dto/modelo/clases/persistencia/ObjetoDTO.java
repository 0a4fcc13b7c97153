package na.shared.auto.dto.modelo.clases.persistencia;

import java.io.Serializable;

import na.shared.lib.dto.tools.text.TextoUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Base de todos los objetos de transporte.
 */
public abstract class ObjetoDTO implements Serializable, Comparable {

	//region Observadores
	@Override
	public int compareTo(Object o) {
		// Case-insensitive ordering by toString; null sorts before every object.
		if (o != null) {
			return toString().toLowerCase().compareTo(o.toString().toLowerCase());
		} else {
			return 1;
		}
	}

	public boolean equalsPorClass(Object obj) {
		return obj != null && getClass() == obj.getClass();
	}

	/**
	 * Crea una instancia de la misma clase y copia este objeto en ella.
	 */
	public ObjetoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		try {
			java.lang.reflect.Constructor<? extends ObjetoDTO> constructor = getClass().getDeclaredConstructor();
			constructor.setAccessible(true);
			ObjetoDTO resultado = constructor.newInstance();
			copiarA(resultado, modalidadDeCopia);
			return resultado;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No se puede duplicar " + getClass().getName(), e);
		}
	}

	public ObjetoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * No tiene atributos propios para copiar; las clases hijas agregan los suyos.
	 */
	public void copiarA(ObjetoDTO objeto, ModalidadDeCopia modalidadDeCopia) {
	}

	public String toStringCorto() {
		return toString();
	}

	public String toStringResumido() {
		return TextoUtilesDTO.resumir(toString(), 3);
	}

	public String toStringParaSuggestion() {
		return toString();
	}
	//endregion Observadores
}
