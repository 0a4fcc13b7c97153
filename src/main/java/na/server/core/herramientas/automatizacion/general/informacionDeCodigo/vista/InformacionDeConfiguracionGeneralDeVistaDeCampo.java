/*
 * Wraps an optional ConfiguracionGeneralDeVistaDeCampo annotation of a field, together with the
 * template and attribute it belongs to, and exposes its view settings. Every annotation-backed
 * accessor goes through one private getter. When the annotation is absent, reading any setting
 * throws NxCodeGeneratorException instead of returning a default, so callers should test
 * tieneLaAnotacionConfiguracionGeneralDeVistaDeCampo first. The OMinimo variants fall back to
 * built-in minimum sizes when the annotation gives no positive size.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.shared.lib.dto.ui.components.codeEditor.ContextoDeProgramacion;

public class InformacionDeConfiguracionGeneralDeVistaDeCampo extends Informacion {
	/**
	 * Fallback sizes used by altoPreferidoOMinimo and anchoPreferidoOMinimo when the annotation's
	 * size is zero or negative.
	 */
	private int altoMinimo = 50;
	private int anchoMinimo = 350;
	
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene = null;
	private InformacionDeAtributo informacionDeAtributo = null;
	/**
	 * May be null; whether it is set is what tieneLaAnotacionConfiguracionGeneralDeVistaDeCampo
	 * reports, and its setter can supply or replace it later.
	 */
	private ConfiguracionGeneralDeVistaDeCampo anotacionDeConfiguracionGeneralDeVistaDeCampo = null;
	
	public InformacionDeConfiguracionGeneralDeVistaDeCampo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene,
			InformacionDeAtributo informacionDeAtributo,
			ConfiguracionGeneralDeVistaDeCampo anotacionDeConfiguracionGeneralDeVistaDeCampo){
		super(null);
		this.anotacionDeConfiguracionGeneralDeVistaDeCampo = anotacionDeConfiguracionGeneralDeVistaDeCampo;
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDePlantillaDeCodigoQueLaContiene;
		this.informacionDeAtributo = informacionDeAtributo;
	}

	private ConfiguracionGeneralDeVistaDeCampo getAnotacionConfiguracionGeneralDeVistaDeCampo() throws NxCodeGeneratorException{	
		if( tieneLaAnotacionConfiguracionGeneralDeVistaDeCampo() ){
			return anotacionDeConfiguracionGeneralDeVistaDeCampo;
		}
		// The message names both the containing template and the attribute, so both are
		// dereferenced to build it.
		throw new NxCodeGeneratorException("No se encuentra la anotacion InformacionDeConfiguracionGeneralDeVistaDeCampo" +
				" en la clase "+ informacionDePlantillaDeCodigoQueLaContiene.getNombre()+" para el atributo " + informacionDeAtributo.getNombre());
	}
	
	public boolean tieneLaAnotacionConfiguracionGeneralDeVistaDeCampo(){
		return anotacionDeConfiguracionGeneralDeVistaDeCampo != null;
	}

	public int anchoPreferido() throws NxCodeGeneratorException{
		return getAnotacionConfiguracionGeneralDeVistaDeCampo().anchoPreferido();
	}
	
	public int altoPreferido() throws NxCodeGeneratorException{
		return getAnotacionConfiguracionGeneralDeVistaDeCampo().altoPreferido();
	}
	
	/**
	 * Any value not above zero falls back: anchoPreferido 0 or -5 gives 350, and 400 gives 400; on
	 * the positive path the annotation is read twice.
	 */
	public int anchoPreferidoOMinimo() throws NxCodeGeneratorException{
		if( getAnotacionConfiguracionGeneralDeVistaDeCampo().anchoPreferido()>0 ) return getAnotacionConfiguracionGeneralDeVistaDeCampo().anchoPreferido();
		return anchoMinimo;
	}
	
	/**
	 * Same rule for height: altoPreferido 0 gives 50, and 120 gives 120.
	 */
	public int altoPreferidoOMinimo() throws NxCodeGeneratorException{
		if( getAnotacionConfiguracionGeneralDeVistaDeCampo().altoPreferido()>0 )  return getAnotacionConfiguracionGeneralDeVistaDeCampo().altoPreferido();
		return altoMinimo;
	}
	
	public String lenguajeDeProgramacion() throws NxCodeGeneratorException{
		return getAnotacionConfiguracionGeneralDeVistaDeCampo().lenguajeDeProgramacion();
	}
	
	public String tema() throws NxCodeGeneratorException{
		return getAnotacionConfiguracionGeneralDeVistaDeCampo().tema();
	}
	
	public ContextoDeProgramacion contextoDeProgramacion() throws NxCodeGeneratorException{
		return getAnotacionConfiguracionGeneralDeVistaDeCampo().contextoDeProgramacion();
	}
	
	public AsistenteDeSugerenciasDeCodigo[] asistentesDeSugerenciaDeCodigo() throws NxCodeGeneratorException{
		return getAnotacionConfiguracionGeneralDeVistaDeCampo().asistentesDeSugerenciaDeCodigo();
	}

	public InformacionDeAtributo getInformacionDeAtributo() {
		return informacionDeAtributo;
	}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene() {
		return informacionDePlantillaDeCodigoQueLaContiene;
	}

	public void setInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo) {
		this.informacionDeAtributo = informacionDeAtributo;
	}

	/**
	 * Overload for the subtype InformacionDeClase; the compiler picks it by static argument type,
	 * and it writes the same field as the general overload below.
	 */
	public void setInformacionDePlantillaDeCodigoQueLaContiene(InformacionDeClase informacionDeClase) {
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDeClase;
	}

	public void setInformacionDePlantillaDeCodigoQueLaContiene(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene) {
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDePlantillaDeCodigoQueLaContiene;
	}

	public void setAnotacionDeConfiguracionGeneralDeVistaDeCampo(ConfiguracionGeneralDeVistaDeCampo anotacionDeConfiguracionGeneralDeVistaDeCampo) {
		this.anotacionDeConfiguracionGeneralDeVistaDeCampo = anotacionDeConfiguracionGeneralDeVistaDeCampo;
	}
		
}
