/*
 * Converts internal-document DTOs into DAO entities, copying only the fields that a load
 * configuration marks as required. Each public converter first picks the DAO instance to fill.
 * That is the stored entity found by composite ID when the DTO is persisted and present, otherwise
 * a new one. It then passes the instance to a protected overload that fills it. Each filler first
 * calls a more general filler with the same three arguments, so shared fields are set before the
 * type's own. Nested objects are converted through their own converters, each with the
 * sub-configuration that the parent configuration supplies.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.CartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * getBuscadorDeEntidadesDAO and toIDCompuestoDAO are not declared here, so they come from
 * AdministradorDeComportamiento or its ancestors.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento 
{
/**
 * Fills an already chosen instance in place. A field whose requiere flag is false is never
 * assigned, so an existing DAO keeps its stored value for it.
 */
protected void toCartaDocumentoDAO(CartaDocumentoDAO resultado, CartaDocumentoDTO origen, ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral
{
	toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
	if (configuracionDeCarga.requiereTexto())
		resultado.setTexto(origen.getTexto());
	if (configuracionDeCarga.requierePlantillaDeCartaDocumento())
		resultado.setPlantillaDeCartaDocumento(toPlantillaDeCartaDocumentoDAO(origen.getPlantillaDeCartaDocumentoInicializado(), configuracionDeCarga.getPlantillaDeCartaDocumento()));
}
/**
 * A null origin gives null. If the DTO is persisted and found and both getCampoPorEntidad and
 * getActualizacionPorEntidad are true, the stored DAO comes back with no fields copied. If either
 * flag is false, the stored DAO is reused and overwritten with the required fields. Otherwise a
 * fresh DAO is filled.
 */
public CartaDocumentoDAO toCartaDocumentoDAO(CartaDocumentoDTO origen, ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral
{
	if (origen == null) return null;
	CartaDocumentoDAO resultado = null;
	if (origen.estaPersistido())
	{
		// The composite ID is built twice, once for the existence check and once for the fetch.
		if (getBuscadorDeEntidadesDAO().existeElCartaDocumentoDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCartaDocumentoDAO(this.toIDCompuestoDAO(origen));
			// These nested conditions act as one AND. A stored entity returned here skips the
			// filler below.
			if (configuracionDeCarga.getCampoPorEntidad())
			{
				if (configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
	}
	// This is reached with null when the DTO is not persisted or no stored entity matches it.
	if (resultado == null)
	{
		resultado = new CartaDocumentoDAO();
	}
	toCartaDocumentoDAO(resultado, origen, configuracionDeCarga);
	return resultado;
}
protected void toDocumentacionTecnicaDAO(DocumentacionTecnicaDAO resultado, DocumentacionTecnicaDTO origen, ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionGeneral
{
	// Same chain as the letter document: the filler taking a receptor runs first, then titulo, the
	// technical documentation type and the rich text, each behind its own flag.
	toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
	if (configuracionDeCarga.requiereTitulo())
		resultado.setTitulo(origen.getTitulo());
	if (configuracionDeCarga.requiereTipoDeDocumentacionTecnica())
		resultado.setTipoDeDocumentacionTecnica(toTipoDeDocumentacionTecnicaDAO(origen.getTipoDeDocumentacionTecnicaInicializado(), configuracionDeCarga.getTipoDeDocumentacionTecnica()));
	if (configuracionDeCarga.requiereTextoEnriquecido())
		resultado.setTextoEnriquecido(toTextoEnriquecidoDAO(origen.getTextoEnriquecidoInicializado(), configuracionDeCarga.getTextoEnriquecido()));
}
/**
 * The decision logic is identical to toCartaDocumentoDAO, but uses the technical-documentation
 * lookup and existence check.
 */
public DocumentacionTecnicaDAO toDocumentacionTecnicaDAO(DocumentacionTecnicaDTO origen, ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionGeneral
{
	if (origen == null) return null;
	DocumentacionTecnicaDAO resultado = null;
	if (origen.estaPersistido())
	{
		if (getBuscadorDeEntidadesDAO().existeElDocumentacionTecnicaDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDocumentacionTecnicaDAO(this.toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad())
			{
				if (configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
	}
	if (resultado == null)
	{
		resultado = new DocumentacionTecnicaDAO();
	}
	toDocumentacionTecnicaDAO(resultado, origen, configuracionDeCarga);
	return resultado;
}
protected void toDocumentacionVehicularDAO(DocumentacionVehicularDAO resultado, DocumentacionVehicularDTO origen, ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCarga) throws ExcepcionGeneral
{
	toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
	if (configuracionDeCarga.requiereVehiculo())
		resultado.setVehiculo(toVehiculoDAO(origen.getVehiculoInicializado(), configuracionDeCarga.getVehiculo()));
	if (configuracionDeCarga.requiereTipoDeDocumentoVehicular())
		resultado.setTipoDeDocumentoVehicular(toTipoDeDocumentoVehicularDAO(origen.getTipoDeDocumentoVehicularInicializado(), configuracionDeCarga.getTipoDeDocumentoVehicular()));
}
/**
 * A persisted DTO whose ID has no stored entity still gets a new DAO rather than an error.
 */
public DocumentacionVehicularDAO toDocumentacionVehicularDAO(DocumentacionVehicularDTO origen, ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCarga) throws ExcepcionGeneral
{
	if (origen == null) return null;
	DocumentacionVehicularDAO resultado = null;
	if (origen.estaPersistido())
	{
		if (getBuscadorDeEntidadesDAO().existeElDocumentacionVehicularDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDocumentacionVehicularDAO(this.toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad())
			{
				if (configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
	}
	if (resultado == null)
	{
		resultado = new DocumentacionVehicularDAO();
	}
	toDocumentacionVehicularDAO(resultado, origen, configuracionDeCarga);
	return resultado;
}
protected void toDocumentoComercialConEntregaDAO(DocumentoComercialConEntregaDAO resultado, DocumentoComercialConEntregaDTO origen, ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO configuracionDeCarga) throws ExcepcionGeneral
{
	// This chain skips the internal-document fillers and starts from toEntidadPersistenteDAO
	// directly.
	toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	if (configuracionDeCarga.requiereDocumentoComercial())
		resultado.setDocumentoComercial(toDocumentoComercialDAO(origen.getDocumentoComercialInicializado(), configuracionDeCarga.getDocumentoComercial()));
	if (configuracionDeCarga.requiereVisito())
		resultado.setVisito(origen.getVisito());
	if (configuracionDeCarga.requiereEntrego())
		resultado.setEntrego(origen.getEntrego());
	if (configuracionDeCarga.requiereOrden())
		resultado.setOrden(origen.getOrden());
}
/**
 * Both configuration flags must be true for an existing entity to be returned untouched. With only
 * one of them set, its fields are still overwritten.
 */
public DocumentoComercialConEntregaDAO toDocumentoComercialConEntregaDAO(DocumentoComercialConEntregaDTO origen, ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO configuracionDeCarga) throws ExcepcionGeneral
{
	if (origen == null) return null;
	DocumentoComercialConEntregaDAO resultado = null;
	if (origen.estaPersistido())
	{
		if (getBuscadorDeEntidadesDAO().existeElDocumentoComercialConEntregaDAO(this.toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDocumentoComercialConEntregaDAO(this.toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad())
			{
				if (configuracionDeCarga.getActualizacionPorEntidad())
					return resultado;
			}
		}
	}
	if (resultado == null)
	{
		resultado = new DocumentoComercialConEntregaDAO();
	}
	toDocumentoComercialConEntregaDAO(resultado, origen, configuracionDeCarga);
	return resultado;
}
protected void toDocumentoInternoDAO(DocumentoInternoDAO resultado, DocumentoInternoDTO origen, ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionGeneral
{
	toDocumentoDAO(resultado, origen, configuracionDeCarga);
}
}
