/*
 * Holds the CertificadoDTO list of a certification calendar, and getCertificadosInicializado
 * creates that list on first access. Duplication builds a new calendar and fills it through
 * copiarA, which copies the inherited state and then hands over the list.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Getter
@Setter
public class CalendarioDeCertificacionDTO extends EntidadPersistenteDTO {
	
	/**
	 * Stays null until getCertificadosInicializado or tieneCertificados replaces it with an empty
	 * list.
	 */
	private ArrayList<CertificadoDTO> certificados = null;
	
	//---------------------------------------------------------
	public CalendarioDeCertificacionDTO() {}
	
	public CalendarioDeCertificacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CalendarioDeCertificacionDTO(Long id) {
		super(id);
	}

	//---------------------------------------------------------
	public boolean tieneCertificados() {
		// When the field is null, this stores an empty list as a side effect, so getCertificados
		// no longer returns null afterwards.
		return !getCertificadosInicializado().isEmpty();
	}
	
	//---------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	//---------------------------------------------------------
	@Override
	public CalendarioDeCertificacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalendarioDeCertificacionDTO resultado = new CalendarioDeCertificacionDTO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public CalendarioDeCertificacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CalendarioDeCertificacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The target receives this same list object, because the Lombok setter assigns it
		// directly, so adding or removing certificates through either calendar shows in both.
		entidadDuplicada.setCertificados(getCertificados());
	}
	
	public void copiarA(CalendarioDeCertificacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//---------------------------------------------------------
	@JsonIgnore
	public ArrayList<CertificadoDTO> getCertificadosInicializado() {
		// JsonIgnore keeps this getter out of Jackson output, so the list is serialized only under
		// the plain certificados property.
		if(certificados == null)
			certificados = new ArrayList<>();
		return certificados;
	}

}
