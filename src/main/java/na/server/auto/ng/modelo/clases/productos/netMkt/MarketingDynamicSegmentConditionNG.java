package na.server.auto.ng.modelo.clases.productos.netMkt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * Persistent condition holding a condition type and its list of parameters; equals and hashCode
 * are inherited unchanged.
 */
public class MarketingDynamicSegmentConditionNG extends EntidadPersistenteNG
{
	private List< MarketingParameterNG > parameters = null; 
	private MarketingDynamicSegmentConditionTypeNG dynamicSegmentConditionType = null;
	
	/**
	 * Constructor vac&iacute;o 
	 */
	public MarketingDynamicSegmentConditionNG()
	{
		super();
		setClasePersistida( "na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionNG" );
	}
	
	/**
	 * Constructor con ID compuesto
	 * @param iDCompuesto ID compuesto para la instancia
	 */
	public  MarketingDynamicSegmentConditionNG( IDCompuestoNG iDCompuesto )
	{		
		super( iDCompuesto );
		setClasePersistida( "na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionNG" );
	}
	
	/**
	 * Constructor con ID
	 * @param id ID para la instancia
	 */
	public MarketingDynamicSegmentConditionNG( Long id )
	{		
		// Unlike the other two constructors, this one does not set the persisted class name.
		super( id );						
	}

	/**
	 * Retorna la lista de sus par&aacute;metros, inicializando objetos si es necesario.
	 * @return Objeto con colecci&oacute;n inicializada
	 */
	@JsonIgnore
	public List< MarketingParameterNG > getParametersInicializado()
	{
		// The list is created only on first access through this method, while getParameters can
		// still return null.
		if( parameters == null )
			parameters = new ArrayList< MarketingParameterNG >();
		return parameters;
	}
	
	public List< MarketingParameterNG > getParameters()
	{
		return parameters;
	}
	
	public MarketingDynamicSegmentConditionTypeNG getDynamicSegmentConditionType()
	{
		return dynamicSegmentConditionType;
	}
	
	public void setParameters( List< MarketingParameterNG > parameters )
	{
		this.parameters = parameters;
	}
	
	public void setDynamicSegmentConditionType( MarketingDynamicSegmentConditionTypeNG dynamicSegmentConditionType )
	{
		this.dynamicSegmentConditionType = dynamicSegmentConditionType;
	}
}
