package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Import document with detail lines, general taxes, perceptions and an optional customs agent. It
 * fulfils the interfaces for documents with lines, general taxes and perceptions.
 */
public class ImportacionDTO extends DocumentoComercialDTO 
implements DocumentoComercialConRenglonesDTO,
DocumentoComercialConImpuestosGeneralesDTO,
DocumentoComercialConPercepcionesDTO
{
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	private PersonaDTO despachanteDeAduana = null;
	private ArrayList<ImpuestoDTO> impuestosGenerales = null;
	private ArrayList<PercepcionDTO> percepciones = null;

	public ImportacionDTO() {
		super();
	}

	/**
	 * Constructor de la clase
	 * @param iDCompuesto El valor del id para inicializar la clase.
	 */
	public ImportacionDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	 * Constructor de la clase
	 * @param id El valor del id para inicializar la clase.
	 */
	public ImportacionDTO(Long id)
	{
		super(id);
	}

	/** Chequea si la entidad tiene asociada renglonesDetallados
	 * @return true si la entidad tiene asociada renglonesDetallados
	 */
	public boolean tieneRenglonesDetallados() {
		// The emptiness checks go through the initialized getters, so they replace a null list
		// with an empty one as a side effect.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	/** Chequea si la entidad tiene asociada despachanteDeAduana
	 * @return true si la entidad tiene asociada despachanteDeAduana
	 */
	public boolean tieneDespachanteDeAduana() {
		return despachanteDeAduana != null;
	}

	/** Chequea si la entidad tiene asociada impuestosGenerales
	 * @return true si la entidad tiene asociada impuestosGenerales
	 */
	public boolean tieneImpuestosGenerales() {
		return !getImpuestosGeneralesInicializado().isEmpty();
	}

	/** Chequea si la entidad tiene asociada percepciones
	 * @return true si la entidad tiene asociada percepciones
	 */
	public boolean tienePercepciones() {
		return !getPercepcionesInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped text of toString. A null argument always sorts first,
			// as the 1 below shows.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Devuelve una copia de la clase Importacion.
	 * @return Una copia de la clase Importacion
	 */
	@Override
	public ImportacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImportacionDTO resultado = new ImportacionDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImportacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImportacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia
			) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The detail lines, general taxes and perceptions keep the same list references as the
		// original, so a change made through the copy is seen by both objects. Only the customs
		// agent is duplicated.
		entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados());
		if(tieneDespachanteDeAduana())
			entidadDuplicada.setDespachanteDeAduana(this.getDespachanteDeAduanaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setImpuestosGenerales(this.getImpuestosGenerales());
		entidadDuplicada.setPercepciones(this.getPercepciones());
	}

	public void copiarA(ImportacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Inicializa y devuelve: renglonesDetallados
	 *
	 * @return El valor inicializado de renglonesDetallados
	 */
	@Override
	@JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}

		return renglonesDetallados;
	}

	/**
	 * Devuelve despachanteDeAduana
	 *
	 * @return El valor de despachanteDeAduana
	 */
	public PersonaDTO getDespachanteDeAduanaInicializado() {
		// Returns the raw field and can be null, even though its name suggests otherwise.
		return despachanteDeAduana;
	}

	/**
	 * Inicializa y devuelve: despachanteDeAduana
	 *
	 * @return El valor inicializado de despachanteDeAduana
	 */
	public PersonaDTO getDespachanteDeAduanaInicializadoOCreado() {
		if (despachanteDeAduana == null) {
			despachanteDeAduana = new PersonaDTO();
		}

		return getDespachanteDeAduanaInicializado();
	}

	/**
	 * Inicializa y devuelve: impuestosGenerales
	 *
	 * @return El valor inicializado de impuestosGenerales
	 */
	@Override
	@JsonIgnore
	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<ImpuestoDTO>();
		}

		return impuestosGenerales;
	}

	/**
	 * Inicializa y devuelve: percepciones
	 *
	 * @return El valor inicializado de percepciones
	 */
	@Override
	@JsonIgnore
	public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDTO>();
		}

		return percepciones;
	}

	/**
	 * Devuelve renglonesDetallados
	 *
	 * @return El valor de renglonesDetallados
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	/**
	 * Devuelve despachanteDeAduana
	 *
	 * @return El valor de despachanteDeAduana
	 */
	public PersonaDTO getDespachanteDeAduana() {
		return this.despachanteDeAduana;
	}

	/**
	 * Devuelve impuestosGenerales
	 *
	 * @return El valor de impuestosGenerales
	 */
	public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
		return this.impuestosGenerales;
	}

	/**
	 * Devuelve percepciones
	 *
	 * @return El valor de percepciones
	 */
	public ArrayList<PercepcionDTO> getPercepciones() {
		return this.percepciones;
	}

	/**
	 * Establece el valor de renglonesDetallados.
	 *
	 * @param renglonesDetallados: El valor para renglonesDetallados
	 */
	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	/**
	 * Establece el valor de despachanteDeAduana.
	 *
	 * @param despachanteDeAduana: El valor para despachanteDeAduana
	 */
	public void setDespachanteDeAduana(PersonaDTO despachanteDeAduana) {
		this.despachanteDeAduana = despachanteDeAduana;
	}

	/**
	 * Establece el valor de impuestosGenerales.
	 *
	 * @param impuestosGenerales: El valor para impuestosGenerales
	 */
	@Override
	public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

	/**
	 * Establece el valor de percepciones.
	 *
	 * @param percepciones: El valor para percepciones
	 */
	@Override
	public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

}
