/*
 * Holds a record made of a name, a list of NumeracionDeQuerellanteDTO entries, folder and file
 * strings, an address and observations. The list and the address may be null.
 * tieneNumeracionesDeQuerellante checks the list without creating it, while the Inicializado
 * getters create and store empty values on first use. duplicar makes an empty instance, and
 * copiarA fills it after the base copy.
 */
package na.shared.auto.dto.modelo.clases.legal;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PoderDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Null means no list has been set; both null and an empty list make
	 * tieneNumeracionesDeQuerellante return false.
	 */
	private ArrayList<NumeracionDeQuerellanteDTO> numeracionesDeQuerellante = null;
	private String carpeta = null;
	private String archivo = null;
	private DomicilioDTO domicilio = null;
	private String observaciones = null;

	public PoderDTO() {
		super();
	}

	public PoderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PoderDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false for a null list and for an empty one, and unlike
	 * getNumeracionesDeQuerellanteInicializado it never assigns the field.
	 */
	public boolean tieneNumeracionesDeQuerellante() {
		return this.numeracionesDeQuerellante != null && !this.numeracionesDeQuerellante.isEmpty();
	}

	/**
	 * Creates and keeps an empty ArrayList when none is set, so callers can add to the returned
	 * list and the additions stay on this object.
	 */
	public ArrayList<NumeracionDeQuerellanteDTO> getNumeracionesDeQuerellanteInicializado() {
		if (this.numeracionesDeQuerellante == null) {
			this.numeracionesDeQuerellante = new ArrayList<NumeracionDeQuerellanteDTO>();
		}
		return this.numeracionesDeQuerellante;
	}

	public DomicilioDTO getDomicilioInicializado() {
		if (this.domicilio == null) {
			this.domicilio = new DomicilioDTO();
		}
		return this.domicilio;
	}

	public void copiarA(PoderDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		// The list is shared, not copied: adding an entry through the duplicate also adds it to
		// the original. The same holds for the shared DomicilioDTO assigned below.
		entidadDuplicada.numeracionesDeQuerellante = this.numeracionesDeQuerellante;
		entidadDuplicada.carpeta = this.carpeta;
		entidadDuplicada.archivo = this.archivo;
		entidadDuplicada.domicilio = this.domicilio;
		entidadDuplicada.observaciones = this.observaciones;
	}

	@Override
	public PoderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PoderDTO entidadDuplicada = new PoderDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PoderDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<NumeracionDeQuerellanteDTO> getNumeracionesDeQuerellante() {
		return this.numeracionesDeQuerellante;
	}

	public String getCarpeta() {
		return this.carpeta;
	}

	public String getArchivo() {
		return this.archivo;
	}

	public DomicilioDTO getDomicilio() {
		return this.domicilio;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNumeracionesDeQuerellante(ArrayList<NumeracionDeQuerellanteDTO> numeracionesDeQuerellante) {
		this.numeracionesDeQuerellante = numeracionesDeQuerellante;
	}

	public void setCarpeta(String carpeta) {
		this.carpeta = carpeta;
	}

	public void setArchivo(String archivo) {
		this.archivo = archivo;
	}

	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
}
