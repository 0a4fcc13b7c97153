/*
 * Holds search-engine optimisation settings as a persistent entity: a prefix and a suffix for page
 * titles, a list of web tags, and one Boolean flag whose name refers to Google Analytics. All
 * fields start null, and the accessors store and return them as given.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG extends EntidadPersistenteNG
{
	/**
	 * The prefix and suffix are kept apart, and this class builds no title from them. A null in
	 * either is returned as null.
	 */
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private List<EtiquetaWebNG> etiquetas = null;
	private Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics = null;

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG()
	{
		super();
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getPrefijoDeTituloDePagina()
	{
		return prefijoDeTituloDePagina;
	}

	public void setPrefijoDeTituloDePagina( String prefijoDeTituloDePagina )
	{
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	public String getSufijoDeTituloDePagina()
	{
		return sufijoDeTituloDePagina;
	}

	public void setSufijoDeTituloDePagina( String sufijoDeTituloDePagina )
	{
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	public List<EtiquetaWebNG> getEtiquetas()
	{
		return etiquetas;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getEtiquetas.
	 */
	public void setEtiquetas( List<EtiquetaWebNG> etiquetas )
	{
		this.etiquetas = etiquetas;
	}

	public Boolean getUsarCorreoElectronicoMejoradoDeGoogleAnalytics()
	{
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	public void setUsarCorreoElectronicoMejoradoDeGoogleAnalytics( Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics )
	{
		this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}
}
