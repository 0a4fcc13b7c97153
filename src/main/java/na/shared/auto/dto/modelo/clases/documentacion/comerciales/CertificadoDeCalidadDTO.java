/*
 * Models a quality certificate as a commercial document whose only extra data is a list of
 * detailed lines, exposed through DocumentoComercialConRenglonesDTO. The list stays null until it
 * is set or the lazy getter creates it. duplicar builds an empty certificate, and copiarA fills it
 * with the parent's fields followed by the line list.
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
 * list holding the same lines.
 */
public class CertificadoDeCalidadDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO{

	/** Renglones detallados del Certificado de Calidad. */
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	
	// -----------------------------------------------------------------------------------

	public CertificadoDeCalidadDTO() {
		super();
	}
	
	public CertificadoDeCalidadDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public CertificadoDeCalidadDTO(Long id) {
		super(id);
	}

	// -----------------------------------------------------------------------------------

	public boolean tieneRenglonesDetallados(){
		// Reading through the lazy getter replaces a null list with an empty one as a side effect;
		// null and empty both give false.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	// -----------------------------------------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		// Orders by accent-stripped toString text; a null argument returns 1, placing this
		// certificate after it.
		if (obj!= null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CertificadoDeCalidadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Both duplicar forms end in copiarA; the parameterless one asks for a complete copy.
		final CertificadoDeCalidadDTO resultado = new CertificadoDeCalidadDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public CertificadoDeCalidadDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CertificadoDeCalidadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The copy receives its own list instance holding the same lines; a null list stays null.
		entidadDuplicada.setRenglonesDetallados(renglonesDetallados == null ? null : new ArrayList<RenglonDetalladoDTO>(renglonesDetallados));
	}
	
 	public void copiarA(CertificadoDeCalidadDTO entidadDuplicada) {
 		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
 	}

	// -----------------------------------------------------------------------------------
 	
 	@JsonIgnore 
	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		// Jackson ignores this getter, so serialising never adds an extra property or creates the
		// list; getRenglonesDetallados remains the serialised view, null included.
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
		// Keeps the caller's list instance without copying it.
		this.renglonesDetallados = renglonesDetallados;
	}

}
