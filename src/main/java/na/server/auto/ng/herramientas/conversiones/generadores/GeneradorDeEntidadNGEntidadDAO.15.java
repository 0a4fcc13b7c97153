package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignStatusDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageTemplateDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingParameterDAO;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignStatusNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignTypeNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicMessageNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingMessageTemplateNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingParameterNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts the NG model objects of the marketing campaign area into their DAO counterparts. Each
 * entity has three entry points: a converter with a flag that picks whether stored entities are
 * reused, a lookup by id, and a converter that always passes true for that flag.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {


	// MarketingCampaigns

	public MarketingCampaignDAO toMarketingCampaignDAO(
			MarketingCampaignNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			// A null origin gives a null result without any query, so callers can pass optional
			// associations straight through.
			return null;
		}
		MarketingCampaignDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingCampaignDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingCampaignDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				// The stored entity is returned exactly as loaded. None of the origin's attributes
				// or collections are copied onto it, so changes held in the NG object are not
				// carried over on this path. If the query finds several rows, only the first one
				// is used, and HQL gives no order here.
				if (iterador.hasNext())
				{
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingCampaignDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingCampaignDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setName(origen.getName());
    	resultado.setScheduledStartDate(origen.getScheduledStartDate());
    	
    	// asociaciones
    	
    	// - segment
    	
    	resultado.setSegment(toMarketingSegmentDAO(origen.getSegment(),  utilizarEntidadesPersistidas));
    	
    	// - dynamic messages
    	
    	if (origen.getDynamicMessages() != null) {
    		// Creamos la colección de entidades del motor convertidas desde el origen.
    		ArrayList<MarketingDynamicMessageDAO> subElementos = new ArrayList<MarketingDynamicMessageDAO>(origen.getDynamicMessages().size());
    		// Recorremos la colección de entidades de la clase destino del origen.
    		for (MarketingDynamicMessageNG subElemento : origen.getDynamicMessages()) {
    			// Agregamos la entidad del motor a la colección de entidades del motor del origen.
    			subElementos.add(toMarketingDynamicMessageDAO(subElemento, utilizarEntidadesPersistidas));
    		}
    		// Recorremos la colección de entidades del motor del origen.
    		for (MarketingDynamicMessageDAO entidadNueva: subElementos) {
    			// Verificamos si la entidad del motor ya estaba cargada:
    			if (!resultado.getDynamicMessagesInicializado().contains(entidadNueva))
    			{
    				// si no estaba, la agregamos:
        			resultado.getDynamicMessagesInicializado().add(entidadNueva);
    			}
    		}
    		// Recorerr la lista de entidades del motor en busca de entidades de más que se encuentren cargadas en la colección.
    		// Para ello dejamos en blanco la lista de entidades del motor a eliminar.
    		ArrayList<MarketingDynamicMessageDAO> subElementosAEliminar = new ArrayList<MarketingDynamicMessageDAO>(origen.getDynamicMessages().size());
    		// Recorremos la colección de entidades del destino:
    		for (MarketingDynamicMessageDAO subElementoAEliminar : resultado.getDynamicMessagesInicializado())
    		{
    			// Verificamos si la entidad a eliminar no está contenida en la lista de entidades de origen del destino:
    			if (!subElementos.contains(subElementoAEliminar))
    			{
    				// Si la entidad no estaba contenida en el origen, la agregamos a la colección de entidades del motor a eliminar.
    				subElementosAEliminar.add(subElementoAEliminar);
    			}
    		}
    		// recorremos la lista de entidades del motor a eliminar:
    		for (MarketingDynamicMessageDAO subElementoAEliminar : subElementosAEliminar)
    		{
    			// Removemos la entidad del motor de la colección de entidades del motor cargadas en el destino.
    			resultado.getDynamicMessagesInicializado().remove(subElementoAEliminar);
    		}
    	}
    	
    	// - startDate
    	
    	resultado.setStartDate(origen.getStartDate());
		
		// - endDate
    	
		resultado.setEndDate(origen.getEndDate());
		
    	// - type
		
    	resultado.setType(toMarketingCampaignTypeDAO(origen.getType(),  utilizarEntidadesPersistidas));
    	
    	// - marketingCampaignStatus
		
    	resultado.setMarketingCampaignStatus(toMarketingCampaignStatusDAO(origen.getMarketingCampaignStatus(),  utilizarEntidadesPersistidas));
    	
		// The returned object is always a new instance filled from the origin. It is not
		// registered in the conversion map by this method.
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingCampaignDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingCampaignDAO toMarketingCampaignDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingCampaignDAO> iterador = 
			getConsultaDeLectura ("from MarketingCampaignDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		// Only the first matching row is returned. Any other rows with the same id are ignored,
		// and no order is set on the query.
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		// A missing entity gives null rather than an exception, so callers must check the result.
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingCampaignNG a MarketingCampaignDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingCampaignDAO toMarketingCampaignDAO(MarketingCampaignNG origen) 
			throws ExcepcionGeneral
	{
		// Always passes true, so a persisted origin resolves to its stored entity and its
		// in-memory values are not copied.
		return toMarketingCampaignDAO(origen,true);
	}
	

	// MarketingCampaignStatuss

	public MarketingCampaignStatusDAO toMarketingCampaignStatusDAO(
			MarketingCampaignStatusNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingCampaignStatusDAO resultado = null;
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			// This converter never queries the database and never checks the conversion map. It
			// always builds a fresh instance, so every call gives a different object, even for the
			// same origin. Only the five state flags below are copied. No identifier, universal
			// id, persisted class or ordinal is set, and the flag argument has no effect on the
			// result.
			resultado = new MarketingCampaignStatusDAO();
		}

    	// atributos simples
    	
    	resultado.setRunning(origen.getRunning());
    	resultado.setDrafted(origen.getDrafted());
    	resultado.setCanceled(origen.getCanceled());
    	resultado.setFinished(origen.getFinished());
    	resultado.setPaused(origen.getPaused());
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingCampaignStatusDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingCampaignStatusDAO toMarketingCampaignStatusDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingCampaignStatusDAO> iterador = 
			getConsultaDeLectura ("from MarketingCampaignStatusDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingCampaignStatusNG a MarketingCampaignStatusDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingCampaignStatusDAO toMarketingCampaignStatusDAO(MarketingCampaignStatusNG origen) 
			throws ExcepcionGeneral
	{
		// Passes true like the other shortcuts, but the status converter ignores the flag and
		// always builds a new status.
		return toMarketingCampaignStatusDAO(origen,true);
	}
	

	// MarketingCampaignTypes

	public MarketingCampaignTypeDAO toMarketingCampaignTypeDAO(
			MarketingCampaignTypeNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingCampaignTypeDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingCampaignTypeDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingCampaignTypeDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored type entity is returned as loaded, and the origin's name is not
					// copied onto it.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingCampaignTypeDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			// Always reached with a null result, so a fresh type object is built and filled from
			// the origin.
			resultado = new MarketingCampaignTypeDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setName(origen.getName());
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingCampaignTypeDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingCampaignTypeDAO toMarketingCampaignTypeDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingCampaignTypeDAO> iterador = 
			getConsultaDeLectura ("from MarketingCampaignTypeDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingCampaignTypeNG a MarketingCampaignTypeDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingCampaignTypeDAO toMarketingCampaignTypeDAO(MarketingCampaignTypeNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted types.
		return toMarketingCampaignTypeDAO(origen,true);
	}
	

	// MarketingDynamicMessages

	public MarketingDynamicMessageDAO toMarketingDynamicMessageDAO(
			MarketingDynamicMessageNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingDynamicMessageDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingDynamicMessageDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingDynamicMessageDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored message is returned as loaded, so its type and template
					// associations are not reconverted from the origin.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingDynamicMessageDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingDynamicMessageDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setTitle(origen.getTitle());
    	
    	// asociaciones
    	
    	// - dynamicMessageType
    	
    	resultado.setDynamicMessageType(toMarketingDynamicMessageTypeDAO(origen.getDynamicMessageType(),  utilizarEntidadesPersistidas));
    	
    	// - marketingMessageTemplate
		
    	resultado.setMarketingMessageTemplate(toMarketingMessageTemplateDAO(origen.getMarketingMessageTemplate(),  utilizarEntidadesPersistidas));
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingDynamicMessageDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingDynamicMessageDAO toMarketingDynamicMessageDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingDynamicMessageDAO> iterador = 
			getConsultaDeLectura ("from MarketingDynamicMessageDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingDynamicMessageNG a MarketingDynamicMessageDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingDynamicMessageDAO toMarketingDynamicMessageDAO(MarketingDynamicMessageNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted messages.
		return toMarketingDynamicMessageDAO(origen,true);
	}
	

	// MarketingDynamicMessageTypes

	public MarketingDynamicMessageTypeDAO toMarketingDynamicMessageTypeDAO(
			MarketingDynamicMessageTypeNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingDynamicMessageTypeDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingDynamicMessageTypeDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingDynamicMessageTypeDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored message type is returned unchanged, and the origin's name is
					// ignored.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingDynamicMessageTypeDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingDynamicMessageTypeDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setName(origen.getName());
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingDynamicMessageTypeDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingDynamicMessageTypeDAO toMarketingDynamicMessageTypeDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingDynamicMessageTypeDAO> iterador = 
			getConsultaDeLectura ("from MarketingDynamicMessageTypeDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingDynamicMessageTypeNG a MarketingDynamicMessageTypeDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingDynamicMessageTypeDAO toMarketingDynamicMessageTypeDAO(MarketingDynamicMessageTypeNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted message types.
		return toMarketingDynamicMessageTypeDAO(origen,true);
	}
	

	// MarketingDynamicSegmentConditions

	public MarketingDynamicSegmentConditionDAO toMarketingDynamicSegmentConditionDAO(
			MarketingDynamicSegmentConditionNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingDynamicSegmentConditionDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingDynamicSegmentConditionDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingDynamicSegmentConditionDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored condition is returned as loaded, so the parameter sync below is
					// skipped for it.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingDynamicSegmentConditionDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingDynamicSegmentConditionDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// asociaciones
    	
    	// - parameters
    	
    	if (origen.getParameters() != null) {
    		// Creamos la colección de entidades del motor convertidas desde el origen.
    		ArrayList<MarketingParameterDAO> subElementos = new ArrayList<MarketingParameterDAO>(origen.getParameters().size());
    		// Recorremos la colección de entidades de la clase destino del origen.
    		for (MarketingParameterNG subElemento : origen.getParameters()) {
    			// Agregamos la entidad del motor a la colección de entidades del motor del origen.
    			subElementos.add(toMarketingParameterDAO(subElemento, utilizarEntidadesPersistidas));
    		}
    		// Recorremos la colección de entidades del motor del origen.
    		for (MarketingParameterDAO entidadNueva: subElementos) {
    			// Verificamos si la entidad del motor ya estaba cargada:
    			if (!resultado.getParametersInicializado().contains(entidadNueva))
    			{
    				// si no estaba, la agregamos:
        			resultado.getParametersInicializado().add(entidadNueva);
    			}
    		}
    		// Recorerr la lista de entidades del motor en busca de entidades de más que se encuentren cargadas en la colección.
    		// Para ello dejamos en blanco la lista de entidades del motor a eliminar.
    		ArrayList<MarketingParameterDAO> subElementosAEliminar = new ArrayList<MarketingParameterDAO>(origen.getParameters().size());
    		// Recorremos la colección de entidades del destino:
    		for (MarketingParameterDAO subElementoAEliminar : resultado.getParametersInicializado())
    		{
    			// Verificamos si la entidad a eliminar no está contenida en la lista de entidades de origen del destino:
    			if (!subElementos.contains(subElementoAEliminar))
    			{
    				// Si la entidad no estaba contenida en el origen, la agregamos a la colección de entidades del motor a eliminar.
    				subElementosAEliminar.add(subElementoAEliminar);
    			}
    		}
    		// recorremos la lista de entidades del motor a eliminar:
    		for (MarketingParameterDAO subElementoAEliminar : subElementosAEliminar)
    		{
    			// Removemos la entidad del motor de la colección de entidades del motor cargadas en el destino.
    			resultado.getParametersInicializado().remove(subElementoAEliminar);
    		}
    	}
    	
    	// - dynamicSegmentConditionType
		
    	resultado.setDynamicSegmentConditionType(toMarketingDynamicSegmentConditionTypeDAO(origen.getDynamicSegmentConditionType(),  utilizarEntidadesPersistidas));
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingDynamicSegmentConditionDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingDynamicSegmentConditionDAO toMarketingDynamicSegmentConditionDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingDynamicSegmentConditionDAO> iterador = 
			getConsultaDeLectura ("from MarketingDynamicSegmentConditionDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingDynamicSegmentConditionNG a MarketingDynamicSegmentConditionDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingDynamicSegmentConditionDAO toMarketingDynamicSegmentConditionDAO(MarketingDynamicSegmentConditionNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted conditions.
		return toMarketingDynamicSegmentConditionDAO(origen,true);
	}
	

	// MarketingDynamicSegmentConditionTypes

	public MarketingDynamicSegmentConditionTypeDAO toMarketingDynamicSegmentConditionTypeDAO(
			MarketingDynamicSegmentConditionTypeNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingDynamicSegmentConditionTypeDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingDynamicSegmentConditionTypeDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingDynamicSegmentConditionTypeDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored condition type is returned unchanged, without copying the name.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingDynamicSegmentConditionTypeDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingDynamicSegmentConditionTypeDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setName(origen.getName());
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingDynamicSegmentConditionTypeDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingDynamicSegmentConditionTypeDAO toMarketingDynamicSegmentConditionTypeDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingDynamicSegmentConditionTypeDAO> iterador = 
			getConsultaDeLectura ("from MarketingDynamicSegmentConditionTypeDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingDynamicSegmentConditionTypeNG a MarketingDynamicSegmentConditionTypeDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingDynamicSegmentConditionTypeDAO toMarketingDynamicSegmentConditionTypeDAO(MarketingDynamicSegmentConditionTypeNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted condition types.
		return toMarketingDynamicSegmentConditionTypeDAO(origen,true);
	}
	

	// MarketingMessageTemplates

	public MarketingMessageTemplateDAO toMarketingMessageTemplateDAO(
			MarketingMessageTemplateNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingMessageTemplateDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingMessageTemplateDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingMessageTemplateDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored template is returned unchanged, without copying the title.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingMessageTemplateDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingMessageTemplateDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setTitle(origen.getTitle());
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingMessageTemplateDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingMessageTemplateDAO toMarketingMessageTemplateDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingMessageTemplateDAO> iterador = 
			getConsultaDeLectura ("from MarketingMessageTemplateDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingMessageTemplateNG a MarketingMessageTemplateDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingMessageTemplateDAO toMarketingMessageTemplateDAO(MarketingMessageTemplateNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted templates.
		return toMarketingMessageTemplateDAO(origen,true);
	}
	

}
