/*
 * Describes one CRUD operation button for code generation, built from an Operacion annotation. It
 * holds the operation type, the OperacionDeABM class that implements it, its title, button color
 * and implementation entries, and, when tied to an attribute, its fields. Both annotation
 * constructors wrap any failure, such as a class name that cannot be loaded, in
 * NxCodeGeneratorException. The getSentencia methods turn the stored class into Java source
 * fragments for the generated code.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.InformacionDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.shared.lib.dto.tools.colors.ColoresUtiles;
import na.shared.lib.dto.ui.crud.operations.OperacionDeABM;

public class InformacionDeOperacion extends Informacion {
	private TipoDeOperacion tipoDeOperacion;
	/**
	 * The getters return these lists live, and the constructors fill them through those getters;
	 * the setters replace a whole list.
	 */
	private List<InformacionDeCampo> informacionDeCampos = new ArrayList<InformacionDeCampo>();	
	private Class<? extends OperacionDeABM> claseDeImplementacion = null;
	private List<InformacionDeImplementacion> informacionDeImplementaciones = new ArrayList<InformacionDeImplementacion>();
	private String titulo = "";
	private ColoresUtiles colorDelBoton = null;
	
	public InformacionDeOperacion(){
		super(null);
	}
	
	public InformacionDeOperacion(Operacion operacion) throws NxCodeGeneratorException{
		super(null);
		try{
			setTipoDeOperacion( operacion.tipoDeOperacion() );
			// This constructor always resolves the class name, so an empty name makes
			// Class.forName throw and construction fails; the attribute constructor instead falls
			// back to OperacionDeABM.
			setClaseDeImplementacion( (Class<? extends OperacionDeABM>) Class.forName( operacion.clase() ));
			setTitulo(operacion.titulo());
			for( Implementacion implementacion : operacion.implementaciones() ){				
				getInformacionDeImplementaciones().add( new InformacionDeImplementacion(implementacion) );
			}
			colorDelBoton = operacion.colorDelBoton();			
		}catch ( Exception e){			
			throw new NxCodeGeneratorException(e);
		}
		
	}
	
	public InformacionDeOperacion(Operacion operacion, InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException{
		super(null);
		try{					
			setTipoDeOperacion(operacion.tipoDeOperacion());
			// A null or empty class name defaults to OperacionDeABM itself; clase "" gives
			// OperacionDeABM.class.
			if( operacion.clase()!=null && !operacion.clase().isEmpty()){
				setClaseDeImplementacion( (Class<? extends OperacionDeABM>) Class.forName( operacion.clase() ) );
			}else{
				setClaseDeImplementacion((Class<? extends OperacionDeABM>)OperacionDeABM.class );
			}
			
			setTitulo(operacion.titulo());
			for( Campo campo : operacion.campos() ){			
				
				// Every Campo of the annotation becomes a field description tied to the given
				// attribute, with the other two arguments passed as null.
				getInformacionDeCampos().add(  new InformacionDeCampo(null, informacionDeAtributo,null, campo));
			}
			for( Implementacion implementacion : operacion.implementaciones() ){				
				getInformacionDeImplementaciones().add( new InformacionDeImplementacion(implementacion) );
			}
			colorDelBoton = operacion.colorDelBoton();		
		}catch ( Exception e){
			// Prints the operation and the attribute with its containing class to standard error,
			// or "vacia" when there is no attribute, then wraps the cause.
			System.err.println("Error en " +this+" en el atributo "+informacionDeAtributo  + " de " + (informacionDeAtributo!=null?informacionDeAtributo.getInformacionDeClaseQueLoContiene():" vacia"));
			throw new NxCodeGeneratorException(e);
		}
		
	}
	
	public String getSentenciaDeImagen() throws NxCodeGeneratorException {
		
		// Produces source text: if InformacionDePlantillaDeCodigo.getNombre returns Alta for the
		// class, this yields new Alta().getImagen(), so the class needs a no-argument constructor
		// for the generated code to compile.
		return "new "+InformacionDePlantillaDeCodigo.getNombre( claseDeImplementacion )+"().getImagen()";
	}	
	
	public String getSentenciaDeFondoDeBoton() throws NxCodeGeneratorException {
		return "new "+InformacionDePlantillaDeCodigo.getNombre( claseDeImplementacion )+"().getFondoDeBoton()";
	}	
	
	public String getImagenOTextoParaBoton() {
		// Returns a Java string literal: titulo Guardar gives "Guardar" with its quotes; without a
		// class assignable to OperacionDeABM it returns a fixed placeholder literal instead.
		if( tieneClaseDeImplementacion() && OperacionDeABM.class.isAssignableFrom(claseDeImplementacion) ){
			return "\""+getTitulo()+"\"";
		}else{
			return "\" nombreDeBoton \"";
		}
		
	}
			
	@Override
	public String toString(){
		return tipoDeOperacion.toString();
	}
	
	public String getSentenciaDeCreacion() throws NxCodeGeneratorException{
		// The generated constructor call passes getComponenteDTO() and this, so both must be
		// available where the fragment is inserted.
		return "new "+InformacionDePlantillaDeCodigo.getNombre(claseDeImplementacion)+"(getComponenteDTO(), this)";
	}
	public List<String> getSentenciasDeImportacion() {
		// Builds a new single-element list on each call, holding the import for the implementation
		// class.
		List<String> resultado = new ArrayList<String>();
		resultado.add( InformacionDePlantillaDeCodigo.generarSentenciaDeImportacion(claseDeImplementacion));
		return resultado;
	}
	
	public boolean esDeTipo( TipoDeOperacion tipoDeOperacion ){
		return this.tipoDeOperacion == tipoDeOperacion;
	}
	
	public InformacionDeClase getInformacionDeClaseDeImplementacion() throws NxCodeGeneratorException{
		// Builds a new InformacionDeClase on every call; nothing is cached.
		return new InformacionDeClase(claseDeImplementacion);
	}
	
	public TipoDeOperacion getTipoDeOperacion() {
		return tipoDeOperacion;
	}
	public List<InformacionDeCampo> getInformacionDeCampos() {
		return informacionDeCampos;
	}
	
	public Class<? extends OperacionDeABM> getClaseDeImplementacion() {
		return claseDeImplementacion;
	}
	public List<InformacionDeImplementacion> getInformacionDeImplementaciones() {
		return informacionDeImplementaciones;
	}
	public String getTitulo() {
		return titulo;
	}
	public InformacionDeImplementacion getInformacionDeImplementacion(){
		// Returns only the first entry and throws on an empty list, so check
		// tieneInformacionDeImplementacion before calling.
		return informacionDeImplementaciones.get(0);
	}
	
	public boolean tieneClaseDeImplementacion(){
		return claseDeImplementacion != null;
	}
		
	public boolean tieneInformacionDeImplementacion(){
		return informacionDeImplementaciones != null && !informacionDeImplementaciones.isEmpty();
	}
	
	public ColoresUtiles getColorDelBoton() {
		return colorDelBoton;
	}

	public void setTipoDeOperacion(TipoDeOperacion tipoDeOperacion) {
		this.tipoDeOperacion = tipoDeOperacion;
	}
	public void setInformacionDeCampos(List<InformacionDeCampo> informacionDeCampos) {
		this.informacionDeCampos = informacionDeCampos;
	}
	
	public void setClaseDeImplementacion(Class<? extends OperacionDeABM> claseDeImplementacion) {
		this.claseDeImplementacion = claseDeImplementacion;
	}
	public void setInformacionDeImplementaciones(List<InformacionDeImplementacion> informacionDeImplementaciones) {
		this.informacionDeImplementaciones = informacionDeImplementaciones;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setColorDelBoton(ColoresUtiles colorDelBoton) {
		this.colorDelBoton = colorDelBoton;
	}
	
	
}
