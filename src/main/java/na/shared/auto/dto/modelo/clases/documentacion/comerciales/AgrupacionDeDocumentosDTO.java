/*
 * Defines a document type with no fields beyond its parent. It adds constructors,
 * accent-insensitive text ordering, a fixed identifying text, and copy methods that create a new
 * instance and delegate all copying to the parent.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeDocumentosDTO extends DocumentoComercialDTO {


      public AgrupacionDeDocumentosDTO() {
             super();
      }
      /**
       * Builds from an existing document through the parent constructor.
       */
      public AgrupacionDeDocumentosDTO(DocumentoComercialDTO documentoComercial) {
    	  super(documentoComercial);
      }
      public AgrupacionDeDocumentosDTO(IDCompuestoDTO iDCompuesto) {
    	  super(iDCompuesto);	
      }
      public AgrupacionDeDocumentosDTO(Long id) {
    	  super(id);
      }
      @Override
      public int compareTo(Object obj){
    	if (obj != null){
      		return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
      		}
      	return 1; //Si hay nulos, siempre estas ahi solo.
      }

      
      /**
       * Creo una nueva entidad e igualo los atributos simples, copio las referencias y tambien creo las composiciones.
       * @param modalidadDeCopia
       */
      @Override
      public AgrupacionDeDocumentosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	  // The copy holds only parent fields, since this class adds none.
    	  AgrupacionDeDocumentosDTO resultado =  new AgrupacionDeDocumentosDTO();
    	  copiarA(resultado,modalidadDeCopia);
    	  return resultado;
      }	
      @Override
      public AgrupacionDeDocumentosDTO duplicar() {
    	  return duplicar(ModalidadDeCopia.COMPLETA);
      }
      public void copiarA(AgrupacionDeDocumentosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	  super.copiarA(entidadDuplicada, modalidadDeCopia);
      }
      public void copiarA(AgrupacionDeDocumentosDTO entidadDuplicada) {
    	  copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
      }
	@Override
	public String getTextoIdentificatorio() {
		// The accented letter comes from CaracteresUtilesDTO.acentoO rather than being written
		// into the literal.
		return("Agrupaci"+ CaracteresUtilesDTO.acentoO() +"n de Documentos");
	}








}
