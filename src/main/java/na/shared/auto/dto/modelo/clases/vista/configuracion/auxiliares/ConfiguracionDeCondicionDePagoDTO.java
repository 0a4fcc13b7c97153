/*
 * Holds the payment terms of a view configuration, either as a reference to a predefined payment
 * condition or as manually entered rich text, and the two fields can be set together. Equality and
 * hashing build on the persistent-entity base: once both sides are persisted only the identifier
 * counts, and otherwise the rich text is added to the base comparison. Duplication creates a fresh
 * instance, copies the base state, and then duplicates each nested object that is present.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares;

import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeCondicionDePagoDTO extends EntidadPersistenteDTO {

	// Incluidos normalmente
	private CondicionDePagoDTO condicionDePago = null; // Puede usarse o no
	private TextoEnriquecidoDTO textoEnriquecido = null; // Se usa para cargar manualmente las condiciones si no seleccionó una condición de pago predefinida

	public ConfiguracionDeCondicionDePagoDTO() { }

	public ConfiguracionDeCondicionDePagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCondicionDePagoDTO(Long iD) {
		super(iD);
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneTextoEnriquecido() {
		return textoEnriquecido != null;
	}	

	/**
	 * Orders by the accent-stripped text from toString, so sorting follows the condition name and
	 * then the manual text. A null argument returns 1, which places this instance after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Beyond the base hash, only textoEnriquecido is mixed in, and only when not persisted.
	 * condicionDePago takes no part, matching equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((textoEnriquecido == null) ? 0 : textoEnriquecido.hashCode());
		return result;
	}
	
	/**
	 * When both sides are persisted, only the identifiers count. If either side is not persisted,
	 * the base comparison must pass and then the rich texts are compared, with null matching only
	 * null. Two unsaved instances with different predefined conditions but equal text are
	 * therefore equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;		
		final ConfiguracionDeCondicionDePagoDTO other = (ConfiguracionDeCondicionDePagoDTO) obj;
		
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		else	
		if (!super.equals(obj)) {
			return false;
		}
		
		
		if (textoEnriquecido == null) {
			if (other.textoEnriquecido != null) {
				return false;
			}
		} else if (!getTextoEnriquecidoInicializado().equals(other.getTextoEnriquecidoInicializado())) {
			return false;
		}
		
		
		return true;
	}

	/**
	 * Returns a new instance filled by copiarA with the given copy mode. The no-argument overload
	 * uses COMPLETA.
	 */
	@Override
	public ConfiguracionDeCondicionDePagoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCondicionDePagoDTO entidadDuplicada = new ConfiguracionDeCondicionDePagoDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeCondicionDePagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeCondicionDePagoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// The base state is copied first. Each nested object that is present is then set on the
		// target as its own duplicate, made with the same mode. A nested object that is absent
		// here leaves whatever the target already held in that field.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if(tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneTextoEnriquecido()) {
			entidadDuplicada.setTextoEnriquecido(getTextoEnriquecidoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConfiguracionDeCondicionDePagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		
		// Each part is appended only when present, and the manual text only if it is non-empty. An
		// instance with neither part yields just the label.
		String texto = "Configuración de condición de pago: ";
		
		if(condicionDePago != null) {
			texto += " - " + condicionDePago.getNombre();
		}
		
		if(textoEnriquecido != null && textoEnriquecido.getTexto() != null && textoEnriquecido.getTexto().length() > 0) {
			texto += " Condiciones: " + textoEnriquecido.getTexto();
		}
		
		return texto;
	}

	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		return this.condicionDePago;
	}

	/**
	 * Creates and stores an empty CondicionDePagoDTO on the first call, so later calls return that
	 * same object and tieneCondicionDePago becomes true.
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return getCondicionDePagoInicializado();
	}

	public TextoEnriquecidoDTO getTextoEnriquecidoInicializado() {
		return this.textoEnriquecido;
	}

	/**
	 * Like the condition accessor above, this stores the new empty text, so the instance now
	 * reports having rich text and will include it in equality.
	 */
	public TextoEnriquecidoDTO getTextoEnriquecidoInicializadoOCreado() {
		if (this.textoEnriquecido == null) {
			this.textoEnriquecido = new TextoEnriquecidoDTO();
		}
		return getTextoEnriquecidoInicializado();
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public TextoEnriquecidoDTO getTextoEnriquecido() {
		return this.textoEnriquecido;
	}
	
	
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	
	public void setTextoEnriquecido(TextoEnriquecidoDTO textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}

}
