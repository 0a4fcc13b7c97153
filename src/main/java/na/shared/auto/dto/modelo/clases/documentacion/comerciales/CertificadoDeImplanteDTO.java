/*
 * Models an implant certificate as a commercial document carrying only a list of detailed lines,
 * reached through DocumentoComercialConRenglonesDTO. The list is created lazily on first use of
 * the initialising getter. duplicar makes an empty certificate and copiarA fills it, first with
 * the parent's data, then with a new list holding the same line objects.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Commercial document whose content is a list of detailed lines. Copying gives the copy its own
 * list.
 */
public class CertificadoDeImplanteDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO{

	/** Renglones detallados del Certificado de Implante. */
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	
	// -----------------------------------------------------------------------------------

	public CertificadoDeImplanteDTO() {
		super();
	}
	
	public CertificadoDeImplanteDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public CertificadoDeImplanteDTO(Long id) {
		super(id);
	}

	// -----------------------------------------------------------------------------------

	public boolean tieneRenglonesDetallados(){
		// Calling this on a certificate whose list is null stores an empty list in the field; both
		// null and empty yield false.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	// -----------------------------------------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		// Compares the accent-stripped toString text of each side; null always sorts before this
		// certificate because 1 is returned.
		if (obj!= null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CertificadoDeImplanteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance has no id of its own until copiarA copies the parent's fields into it.
		final CertificadoDeImplanteDTO resultado = new CertificadoDeImplanteDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public CertificadoDeImplanteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CertificadoDeImplanteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The copy receives its own list instance, so adding or removing lines in either
		// certificate does not affect the other.
		entidadDuplicada.setRenglonesDetallados(renglonesDetallados == null ? null : new ArrayList<RenglonDetalladoDTO>(renglonesDetallados));
	}
	
 	/**
 	 * Shorthand for copiarA with a complete copy mode.
 	 */
 	public void copiarA(CertificadoDeImplanteDTO entidadDuplicada) {
 		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
 	}

	// -----------------------------------------------------------------------------------
 	
 	@JsonIgnore 
	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		// Ignored by Jackson, so serialising does not turn a null list into an empty one; the
		// plain getter is what gets serialised.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetallados;
	}
	
	// -----------------------------------------------------------------------------------

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	// -----------------------------------------------------------------------------------
	
	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		// The list is stored by reference, so the caller and this certificate share it.
		this.renglonesDetallados = renglonesDetallados;
	}

}
