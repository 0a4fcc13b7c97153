/*
 * Gives project indicator calculations their context and lookup helpers. inicializar stores the
 * conversation (through the parent) plus a project, an accounting-period summary and the indicator
 * being computed, and must run before any helper because the fields start null. Helpers search the
 * period summary or the project's precomputed real summary for a unit of measure by symbol, search
 * the period's indicators by type code, or query human-resource imputations. Each result is
 * wrapped in ResumenDeValoresDeProyecto for subclass calcular code to read. Each tiene method
 * pairs with a get method that throws when nothing matches.
 */
package na.server.core.servicios.netSuite.netProject;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

abstract public class CalculoDinamicoDeIndicadoresDeProyecto  extends  CalculoDinamicoDeIndicadores
{
	//--------------------------------------------------------------------------------------------------
	private ResumenDePeriodoContableDAO resumenDePeriodoContable = null;
	/**
	 * The indicator this calculation targets; no helper reads it, and it is only exposed through
	 * its getter and setter.
	 */
	private IndicadorDeProyectoDAO    indicadorDeProyecto    = null;
	private ProyectoDAO    proyecto    = null;

	//--------------------------------------------------------------------------------------------------
	public void inicializar( Conversacion conversacion, ProyectoDAO proyecto, ResumenDePeriodoContableDAO resumenDePeriodoContable, IndicadorDeProyectoDAO indicadorDeProyecto )
	{	super.inicializar( conversacion );
		//-----------------------------
		this.resumenDePeriodoContable = resumenDePeriodoContable;
		this.indicadorDeProyecto    = indicadorDeProyecto;
		this.proyecto = proyecto;

	}
	//--------------------------------------------------------------------------------------------------
	public boolean tieneLaUnidadDeMedida( String simbolo ) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Linear scan using case-sensitive equals on each unit's symbol, returning on the first
		// match; an empty summary list yields false. Call it before
		// getResumenDeValoresDeProyectoDeUnidadDeMedidaDelPeriodo to avoid that method's
		// exception.
		for( ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida :  resumenDePeriodoContable.getResumenesDeUnidadDeMedidaInicializado() )
			if( resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().getSimbolo().equals( simbolo )  ) return true;
		//------------------------------------
		return false;
	}
	//--------------------------------------------------------------------------------------------------
	public ResumenDeValoresDeProyecto getResumenDeValoresDeProyectoDeUnidadDeMedidaDelPeriodo( String simbolo ) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Same scan as tieneLaUnidadDeMedida, but it wraps the first matching unit summary. With
		// no match it throws a validation exception naming the symbol rather than returning null.
		for( ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida:  resumenDePeriodoContable.getResumenesDeUnidadDeMedidaInicializado() )
			if( resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().getSimbolo().equals( simbolo )  ) return new ResumenDeValoresDeProyecto( resumenDeUnidadDeMedida );
		//------------------------------------
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No existen la unidad de medida " + simbolo );
	}
	//--------------------------------------------------------------------------------------------------
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosDelProyecto() {
		// Gives the project-wide real values, as opposed to the per-period summary held in
		// resumenDePeriodoContable.
		return proyecto.getResumenDeValoresPreCalculadosRealesInicializado();
	}
	//--------------------------------------------------------------------------------------------------
	public ResumenDeValoresDeProyecto getResumenDeValoresDeProyectoDeUnidadDeMedidaDelProyecto( String simbolo ) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Searches the project's precomputed real summary instead of the period one; the extra "
		// en el proyecto" in the message tells the two failures apart.
		for( ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida:  proyecto.getResumenDeValoresPreCalculadosRealesInicializado().getResumenesDeUnidadDeMedidaInicializado() )
			if( resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().getSimbolo().equals( simbolo )  ) return new ResumenDeValoresDeProyecto( resumenDeUnidadDeMedida );
		//------------------------------------
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No existen la unidad de medida " + simbolo + " en el proyecto" );
	}
	//--------------------------------------------------------------------------------------------------
	public ResumenDeValoresDeProyecto getResumenDeImputacionesDeRecursosHumanosAProyectoDelPeriodo() throws ExcepcionDeConversacion {

	  // Both filters apply: the imputation's calendar period must belong to the summary's
	  // accounting period, and the imputation must be for this project. The result therefore
	  // covers one period of one project, and it may be empty.
	  List< ImputacionDeRecursosHumanosAProyectoDAO  > imputaciones = getConversacion().getConsultaDeLectura( "from ImputacionDeRecursosHumanosAProyectoDAO idrhap where idrhap.periodoDeCalendarioDeProyecto.periodoContable.idCompuesto.id = :idPeriodo and idrhap.proyecto.idCompuesto.id = :idProyecto" )
				 .setParameter( "idPeriodo", getResumenDePeriodoContable().getPeriodoContableInicializado().getIdCompuestoInicializado().getId() )
				 .setParameter( "idProyecto", getProyecto().getIdCompuestoInicializado().getId() )
			     .getResultList();

	  // The list goes straight into the wrapper even when empty. The query reads ids through the
	  // getters, so both the period summary and the project must be set.
	  return new ResumenDeValoresDeProyecto( imputaciones );
	}
	//--------------------------------------------------------------------------------------------------
	public ResumenDeValoresDeProyecto getResumenDeImputacionesDeRecursosHumanosAProyectoDelProyecto() throws ExcepcionDeConversacion {

	  // Only the project filter applies here, so imputations from every period are included.
	  List< ImputacionDeRecursosHumanosAProyectoDAO  > imputaciones  = getConversacion().getConsultaDeLectura( "from ImputacionDeRecursosHumanosAProyectoDAO idrhap where idrhap.proyecto.idCompuesto.id = :idProyecto" )
			 .setParameter( "idProyecto", getProyecto().getIdCompuestoInicializado().getId() )
		     .getResultList();

	  return new ResumenDeValoresDeProyecto( imputaciones );
	}
	//--------------------------------------------------------------------------------------------------
	public ResumenDeValoresDeProyecto getResumenDeIndicadorDeProyecto( String codigo ) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// The loop variable hides the field of the same name. The search runs over the period
		// summary's indicators by their type's code; the first match wins and no match throws.
		for( IndicadorDeProyectoDAO indicadorDeProyecto :  resumenDePeriodoContable.getIndicadoresDeProyectoInicializado() )
			if( indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado().getCodigo().equals( codigo )  ) return new ResumenDeValoresDeProyecto( indicadorDeProyecto );
		//------------------------------------
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No existe el indicador " + codigo );
	}
	//--------------------------------------------------------------------------------------------------
	public boolean tieneResumenDeIndicadorDeProyecto( String codigo ) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Boolean twin of getResumenDeIndicadorDeProyecto, with the same scan and matching rule,
		// for checking before a get that would throw.
		for( IndicadorDeProyectoDAO indicadorDeProyecto :  resumenDePeriodoContable.getIndicadoresDeProyectoInicializado() )
			if( indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado().getCodigo().equals( codigo )  ) return true;
		//------------------------------------
		return false;
	}
	//--------------------------------------------------------------------------------------------------
	public ResumenDePeriodoContableDAO getResumenDePeriodoContable(){
		return resumenDePeriodoContable;
	}
	//--------------------------------------------------------------------------------------------------
	public IndicadorDeProyectoDAO getIndicadorDeProyecto(){
		return indicadorDeProyecto;
	}
	//--------------------------------------------------------------------------------------------------
	public ProyectoDAO getProyecto() {
		return proyecto;
	}
	//--------------------------------------------------------------------------------------------------
	public void setResumenDePeriodoContable( ResumenDePeriodoContableDAO resumenDePeriodoContable ) {
		// These setters replace a single context object without calling inicializar, so the
		// conversation and the other two fields stay as they were.
		this.resumenDePeriodoContable = resumenDePeriodoContable;
	}
	//--------------------------------------------------------------------------------------------------
	public void setIndicadorDeProyecto( IndicadorDeProyectoDAO indicadorDeProyecto ) {
		this.indicadorDeProyecto = indicadorDeProyecto;
	}
	//--------------------------------------------------------------------------------------------------
	public void setProyecto( ProyectoDAO proyecto ) {
		this.proyecto = proyecto;
	}
	//--------------------------------------------------------------------------------------------------
}
