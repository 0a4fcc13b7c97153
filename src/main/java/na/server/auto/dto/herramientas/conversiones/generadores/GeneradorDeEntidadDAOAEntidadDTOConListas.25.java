/*
 * Turns lists of documentation DAO entities into ArrayLists of the matching DTOs, one element at a
 * time. The kinds covered are document types, letters, and technical, vehicle, commercial and
 * internal documents. Each kind has a one-argument method that forwards to a two-argument method
 * with a null load configuration. The two-argument method returns null for a null list. Otherwise
 * it walks the list in order and hands each element to the plain converter field, or to the
 * configuration-aware converter field when a configuration is given. Those two converter fields
 * are the only state, shared by every method, and each must be non-null before a branch that uses
 * it runs.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.CartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO documentation entities into lists of DTOs, with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

 	// Sección de atributos de instancia
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
 	/**
 	 * Used only when a caller passes a non-null load configuration, and it receives that same
 	 * configuration object for every element of the list. The field above handles all calls made
 	 * without a configuration.
 	 */
 	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	 
	// Sección de métodos
	public ArrayList<TipoDeDocumentacionTecnicaDTO>	toListaDeTipoDeDocumentacionTecnicaDTO(List<TipoDeDocumentacionTecnicaDAO> listaDeTipoDeDocumentacionTecnica) throws ExcepcionDeConversacion {
		// Passing null selects the plain converter for every element, so this gives exactly what
		// the two-argument form returns when called with no configuration.
		return this.toListaDeTipoDeDocumentacionTecnicaDTO(listaDeTipoDeDocumentacionTecnica, null); 
	}
	
   	/**
   	 * Keeps element order and count. For a list [a, b, c] and a null configuration, it calls
   	 * toTipoDeDocumentacionTecnicaDTO on the plain converter three times and returns an ArrayList
   	 * of the three results in that order.
   	 */
   	public ArrayList<TipoDeDocumentacionTecnicaDTO> toListaDeTipoDeDocumentacionTecnicaDTO(List<TipoDeDocumentacionTecnicaDAO> listaDeTipoDeDocumentacionTecnica, ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list yields null rather than an empty list, so callers can tell a missing list
		// from an empty one. An empty list gives a new empty ArrayList.
		if(listaDeTipoDeDocumentacionTecnica == null) return null;
		// The capacity is presized to the input size, so adding every element never triggers a
		// resize. The result is always a new ArrayList, never the caller's list.
		ArrayList<TipoDeDocumentacionTecnicaDTO> resultado = new ArrayList<TipoDeDocumentacionTecnicaDTO>(listaDeTipoDeDocumentacionTecnica.size());  
		// The configuration test sits inside the loop, but its value never changes during the
		// walk, so all elements go through the same converter. Null elements are handed to the
		// converter as they are, not skipped.
		for(TipoDeDocumentacionTecnicaDAO atributoParaTipoDeDocumentacionTecnica:listaDeTipoDeDocumentacionTecnica) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentacionTecnicaDTO(atributoParaTipoDeDocumentacionTecnica));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentacionTecnicaDTO(atributoParaTipoDeDocumentacionTecnica, configuracionDeCarga));  
		// If a converter throws ExcepcionDeConversacion part way through, the exception leaves
		// this method and the partly filled list is dropped, so callers never see a short result.
		return resultado; 
	}
	
	/**
	 * A null configuration routes every generic internal document type in the list to the plain
	 * converter.
	 */
	public ArrayList<TipoDeDocumentoInternoGenericoDTO>	toListaDeTipoDeDocumentoInternoGenericoDTO(List<TipoDeDocumentoInternoGenericoDAO> listaDeTipoDeDocumentoInternoGenerico) throws ExcepcionDeConversacion {
		return this.toListaDeTipoDeDocumentoInternoGenericoDTO(listaDeTipoDeDocumentoInternoGenerico, null); 
	}
	
   	/**
   	 * Follows the same rule for generic internal document types: null in gives null out, otherwise
   	 * one DTO per element in input order. The converter is chosen by whether configuracionDeCarga
   	 * is null.
   	 */
   	public ArrayList<TipoDeDocumentoInternoGenericoDTO> toListaDeTipoDeDocumentoInternoGenericoDTO(List<TipoDeDocumentoInternoGenericoDAO> listaDeTipoDeDocumentoInternoGenerico, ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeDocumentoInternoGenerico == null) return null;
		ArrayList<TipoDeDocumentoInternoGenericoDTO> resultado = new ArrayList<TipoDeDocumentoInternoGenericoDTO>(listaDeTipoDeDocumentoInternoGenerico.size());  
		// For a two-element list and a non-null configuration, the configuration-aware converter
		// is called twice, each time with the same configuration instance.
		for(TipoDeDocumentoInternoGenericoDAO atributoParaTipoDeDocumentoInternoGenerico:listaDeTipoDeDocumentoInternoGenerico) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentoInternoGenericoDTO(atributoParaTipoDeDocumentoInternoGenerico));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentoInternoGenericoDTO(atributoParaTipoDeDocumentoInternoGenerico, configuracionDeCarga));  
		return resultado; 
	}
	
	/**
	 * Forwards with a null configuration, so the plain converter builds each vehicle document type
	 * DTO.
	 */
	public ArrayList<TipoDeDocumentoVehicularDTO>	toListaDeTipoDeDocumentoVehicularDTO(List<TipoDeDocumentoVehicularDAO> listaDeTipoDeDocumentoVehicular) throws ExcepcionDeConversacion {
		return this.toListaDeTipoDeDocumentoVehicularDTO(listaDeTipoDeDocumentoVehicular, null); 
	}
	
   	/**
   	 * Converts vehicle document types element by element. The result size always equals the input
   	 * size, because every converter return value is added, null included.
   	 */
   	public ArrayList<TipoDeDocumentoVehicularDTO> toListaDeTipoDeDocumentoVehicularDTO(List<TipoDeDocumentoVehicularDAO> listaDeTipoDeDocumentoVehicular, ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeDocumentoVehicular == null) return null;
		ArrayList<TipoDeDocumentoVehicularDTO> resultado = new ArrayList<TipoDeDocumentoVehicularDTO>(listaDeTipoDeDocumentoVehicular.size());  
		// The for-each walks the list through its iterator, so the input must not be structurally
		// modified during the call.
		for(TipoDeDocumentoVehicularDAO atributoParaTipoDeDocumentoVehicular:listaDeTipoDeDocumentoVehicular) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentoVehicularDTO(atributoParaTipoDeDocumentoVehicular));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentoVehicularDTO(atributoParaTipoDeDocumentoVehicular, configuracionDeCarga));  
		return resultado; 
	}
	
	/**
	 * Forwards with a null configuration, so each academic study type goes through the plain
	 * converter.
	 */
	public ArrayList<TipoDeEstudioAcademicoDTO>	toListaDeTipoDeEstudioAcademicoDTO(List<TipoDeEstudioAcademicoDAO> listaDeTipoDeEstudioAcademico) throws ExcepcionDeConversacion {
		return this.toListaDeTipoDeEstudioAcademicoDTO(listaDeTipoDeEstudioAcademico, null); 
	}
	
   	/**
   	 * Converts academic study types. A supplied configuration is not copied or altered here; the
   	 * same reference is handed to the configuration-aware converter for each element.
   	 */
   	public ArrayList<TipoDeEstudioAcademicoDTO> toListaDeTipoDeEstudioAcademicoDTO(List<TipoDeEstudioAcademicoDAO> listaDeTipoDeEstudioAcademico, ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeEstudioAcademico == null) return null;
		// Starting capacity follows the input size; for an input of 0 elements the method returns
		// an empty list with capacity 0.
		ArrayList<TipoDeEstudioAcademicoDTO> resultado = new ArrayList<TipoDeEstudioAcademicoDTO>(listaDeTipoDeEstudioAcademico.size());  
		for(TipoDeEstudioAcademicoDAO atributoParaTipoDeEstudioAcademico:listaDeTipoDeEstudioAcademico) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeEstudioAcademicoDTO(atributoParaTipoDeEstudioAcademico));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeEstudioAcademicoDTO(atributoParaTipoDeEstudioAcademico, configuracionDeCarga));  
		return resultado; 
	}
	
	/**
	 * Forwards with a null configuration to the overload for clinical study types.
	 */
	public ArrayList<TipoDeEstudioClinicoDTO>	toListaDeTipoDeEstudioClinicoDTO(List<TipoDeEstudioClinicoDAO> listaDeTipoDeEstudioClinico) throws ExcepcionDeConversacion {
		return this.toListaDeTipoDeEstudioClinicoDTO(listaDeTipoDeEstudioClinico, null); 
	}
	
   	/**
   	 * Converts clinical study types in input order. Position i of the result is the DTO built from
   	 * position i of the input.
   	 */
   	public ArrayList<TipoDeEstudioClinicoDTO> toListaDeTipoDeEstudioClinicoDTO(List<TipoDeEstudioClinicoDAO> listaDeTipoDeEstudioClinico, ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeEstudioClinico == null) return null;
		ArrayList<TipoDeEstudioClinicoDTO> resultado = new ArrayList<TipoDeEstudioClinicoDTO>(listaDeTipoDeEstudioClinico.size());  
		// Any failure from the converter on one element aborts the whole list conversion, with no
		// per-element recovery.
		for(TipoDeEstudioClinicoDAO atributoParaTipoDeEstudioClinico:listaDeTipoDeEstudioClinico) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeEstudioClinicoDTO(atributoParaTipoDeEstudioClinico));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeEstudioClinicoDTO(atributoParaTipoDeEstudioClinico, configuracionDeCarga));  
		return resultado; 
	}
	
	/**
	 * Forwards with a null configuration so workshop order types use the plain converter.
	 */
	public ArrayList<TipoDeOrdenDeTallerDTO>	toListaDeTipoDeOrdenDeTallerDTO(List<TipoDeOrdenDeTallerDAO> listaDeTipoDeOrdenDeTaller) throws ExcepcionDeConversacion {
		return this.toListaDeTipoDeOrdenDeTallerDTO(listaDeTipoDeOrdenDeTaller, null); 
	}
	
   	/**
   	 * Converts workshop order types with the same null-in, null-out rule and a one-to-one element
   	 * mapping.
   	 */
   	public ArrayList<TipoDeOrdenDeTallerDTO> toListaDeTipoDeOrdenDeTallerDTO(List<TipoDeOrdenDeTallerDAO> listaDeTipoDeOrdenDeTaller, ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeTipoDeOrdenDeTaller == null) return null;
		ArrayList<TipoDeOrdenDeTallerDTO> resultado = new ArrayList<TipoDeOrdenDeTallerDTO>(listaDeTipoDeOrdenDeTaller.size());  
		// With a configuration, each element goes to toTipoDeOrdenDeTallerDTO on the
		// configuration-aware converter instead of the plain one.
		for(TipoDeOrdenDeTallerDAO atributoParaTipoDeOrdenDeTaller:listaDeTipoDeOrdenDeTaller) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeOrdenDeTallerDTO(atributoParaTipoDeOrdenDeTaller));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeOrdenDeTallerDTO(atributoParaTipoDeOrdenDeTaller, configuracionDeCarga));  
		return resultado; 
	}
	
	/**
	 * Forwards with a null configuration so each letter document goes through the plain converter.
	 */
	public ArrayList<CartaDocumentoDTO>	toListaDeCartaDocumentoDTO(List<CartaDocumentoDAO> listaDeCartaDocumento) throws ExcepcionDeConversacion {
		return this.toListaDeCartaDocumentoDTO(listaDeCartaDocumento, null); 
	}
	
   	/**
   	 * Converts letter documents. The configuration type is specific to letters, so a configuration
   	 * for another kind cannot be passed here.
   	 */
   	public ArrayList<CartaDocumentoDTO> toListaDeCartaDocumentoDTO(List<CartaDocumentoDAO> listaDeCartaDocumento, ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeCartaDocumento == null) return null;
		// Presized like the other lists. The returned list is mutable and owned by the caller.
		ArrayList<CartaDocumentoDTO> resultado = new ArrayList<CartaDocumentoDTO>(listaDeCartaDocumento.size());  
		for(CartaDocumentoDAO atributoParaCartaDocumento:listaDeCartaDocumento) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCartaDocumentoDTO(atributoParaCartaDocumento));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCartaDocumentoDTO(atributoParaCartaDocumento, configuracionDeCarga));  
		return resultado; 
	}
	
	/**
	 * Forwards with a null configuration, so every technical documentation entity is converted
	 * without a load configuration.
	 */
	public ArrayList<DocumentacionTecnicaDTO>	toListaDeDocumentacionTecnicaDTO(List<DocumentacionTecnicaDAO> listaDeDocumentacionTecnica) throws ExcepcionDeConversacion {
		return this.toListaDeDocumentacionTecnicaDTO(listaDeDocumentacionTecnica, null); 
	}
	
   	public ArrayList<DocumentacionTecnicaDTO> toListaDeDocumentacionTecnicaDTO(List<DocumentacionTecnicaDAO> listaDeDocumentacionTecnica, ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeDocumentacionTecnica == null) return null;
		ArrayList<DocumentacionTecnicaDTO> resultado = new ArrayList<DocumentacionTecnicaDTO>(listaDeDocumentacionTecnica.size());  
		// The null check on the configuration decides the converter, not any property of the
		// element itself.
		for(DocumentacionTecnicaDAO atributoParaDocumentacionTecnica:listaDeDocumentacionTecnica) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDocumentacionTecnicaDTO(atributoParaDocumentacionTecnica));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentacionTecnicaDTO(atributoParaDocumentacionTecnica, configuracionDeCarga));  
		return resultado; 
	}
	
	/**
	 * Forwards with a null configuration so vehicle documentation entities use the plain
	 * converter.
	 */
	public ArrayList<DocumentacionVehicularDTO>	toListaDeDocumentacionVehicularDTO(List<DocumentacionVehicularDAO> listaDeDocumentacionVehicular) throws ExcepcionDeConversacion {
		return this.toListaDeDocumentacionVehicularDTO(listaDeDocumentacionVehicular, null); 
	}
	
   	/**
   	 * Converts vehicle documentation with the same contract: null list gives null, otherwise one
   	 * DTO per element in order.
   	 */
   	public ArrayList<DocumentacionVehicularDTO> toListaDeDocumentacionVehicularDTO(List<DocumentacionVehicularDAO> listaDeDocumentacionVehicular, ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeDocumentacionVehicular == null) return null;
		ArrayList<DocumentacionVehicularDTO> resultado = new ArrayList<DocumentacionVehicularDTO>(listaDeDocumentacionVehicular.size());  
		// Elements are converted one after another on the calling thread, and no shared list state
		// is kept between calls.
		for(DocumentacionVehicularDAO atributoParaDocumentacionVehicular:listaDeDocumentacionVehicular) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDocumentacionVehicularDTO(atributoParaDocumentacionVehicular));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentacionVehicularDTO(atributoParaDocumentacionVehicular, configuracionDeCarga));  
		return resultado; 
	}
	
	/**
	 * Forwards with a null configuration so commercial documents with delivery go through the
	 * plain converter.
	 */
	public ArrayList<DocumentoComercialConEntregaDTO>	toListaDeDocumentoComercialConEntregaDTO(List<DocumentoComercialConEntregaDAO> listaDeDocumentoComercialConEntrega) throws ExcepcionDeConversacion {
		return this.toListaDeDocumentoComercialConEntregaDTO(listaDeDocumentoComercialConEntrega, null); 
	}
	
   	/**
   	 * Converts commercial documents with delivery. A failing element stops the loop, and the
   	 * elements before it are not returned.
   	 */
   	public ArrayList<DocumentoComercialConEntregaDTO> toListaDeDocumentoComercialConEntregaDTO(List<DocumentoComercialConEntregaDAO> listaDeDocumentoComercialConEntrega, ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeDocumentoComercialConEntrega == null) return null;
		ArrayList<DocumentoComercialConEntregaDTO> resultado = new ArrayList<DocumentoComercialConEntregaDTO>(listaDeDocumentoComercialConEntrega.size());  
		// The iteration variable is typed as the commercial delivery DAO, so each converter
		// receives that exact type.
		for(DocumentoComercialConEntregaDAO atributoParaDocumentoComercialConEntrega:listaDeDocumentoComercialConEntrega) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDocumentoComercialConEntregaDTO(atributoParaDocumentoComercialConEntrega));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoComercialConEntregaDTO(atributoParaDocumentoComercialConEntrega, configuracionDeCarga));  
		return resultado; 
	}
	
	/**
	 * Forwards with a null configuration to convert internal documents with the plain converter.
	 */
	public ArrayList<DocumentoInternoDTO>	toListaDeDocumentoInternoDTO(List<DocumentoInternoDAO> listaDeDocumentoInterno) throws ExcepcionDeConversacion {
		return this.toListaDeDocumentoInternoDTO(listaDeDocumentoInterno, null); 
	}
	
   	/**
   	 * Converts internal documents, choosing between the plain converter and the
   	 * configuration-aware converter by whether a configuration was passed.
   	 */
   	public ArrayList<DocumentoInternoDTO> toListaDeDocumentoInternoDTO(List<DocumentoInternoDAO> listaDeDocumentoInterno, ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(listaDeDocumentoInterno == null) return null;
		// The result is sized from the input list, so a list of 5 internal documents yields a new
		// ArrayList starting at capacity 5.
		ArrayList<DocumentoInternoDTO> resultado = new ArrayList<DocumentoInternoDTO>(listaDeDocumentoInterno.size());  
		for(DocumentoInternoDAO atributoParaDocumentoInterno:listaDeDocumentoInterno) 
			if(configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDocumentoInternoDTO(atributoParaDocumentoInterno));
			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoInternoDTO(atributoParaDocumentoInterno, configuracionDeCarga));  
		return resultado; 
	}
	
	/**
	 * Forwards the list with a null configuration to the two-argument overload for internal
	 * documents with a receiver, and returns that overload's result unchanged.
	 */
	public ArrayList<DocumentoInternoConReceptorDTO>	toListaDeDocumentoInternoConReceptorDTO(List<DocumentoInternoConReceptorDAO> listaDeDocumentoInternoConReceptor) throws ExcepcionDeConversacion {
		return this.toListaDeDocumentoInternoConReceptorDTO(listaDeDocumentoInternoConReceptor, null); 
	}
	
}
