/*
 * Wraps a method description tied to one attribute and generates the body of its getter,
 * initialized getter or setter. fabricar builds the wrapper from an existing InformacionDeMetodo,
 * copies the origin's data onto it and stores it on the attribute in the slot for each flag the
 * origin carries. implementarAmbitoDeGeneracion then writes a body for every generation scope that
 * reads or assigns the attribute's field. estaBienNombrado checks the method name against the
 * attribute name.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeMetodoRelacionadoConUnAtributo extends InformacionDeMetodo {

	/**
	 * The attribute whose field the generated bodies read or write; each clasificar call replaces
	 * it.
	 */
	private InformacionDeAtributo informacionDeAtributoQueContiene = null;
	public InformacionDeMetodoRelacionadoConUnAtributo(InformacionDeAtributo informacionDeAtributoQueContiene, InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene,
			String nombre) {
		super(informacionDeClaseQueLoContiene, nombre);
		this.informacionDeAtributoQueContiene = informacionDeAtributoQueContiene;		
	}
	
	public static InformacionDeMetodoRelacionadoConUnAtributo fabricar(InformacionDeMetodo informacionDeMetodoOrigen, InformacionDeAtributo informacionDeAtributoQueContiene) throws NxCodeGeneratorException{
		InformacionDeMetodoRelacionadoConUnAtributo informacionDeMetodoRelacionadoConUnAtributo = 
				new InformacionDeMetodoRelacionadoConUnAtributo(informacionDeAtributoQueContiene,informacionDeMetodoOrigen.getInformacionDeClaseQueLoContiene(),informacionDeMetodoOrigen.getNombre());
		
		// The flags tested below are read from the origin, not the copy, and an origin flagged
		// both as getter and setter is stored in both slots of the attribute.
		InformacionDeMetodo.copiarA(informacionDeMetodoOrigen, informacionDeMetodoRelacionadoConUnAtributo);		
		if( informacionDeMetodoOrigen.esGetter() ){
			informacionDeAtributoQueContiene.setMetodoGet(informacionDeMetodoRelacionadoConUnAtributo);
		}
		if( informacionDeMetodoOrigen.esSetter() ){
			informacionDeAtributoQueContiene.setMetodoSet(informacionDeMetodoRelacionadoConUnAtributo);
		}
		if( informacionDeMetodoOrigen.esGetterInicializado() ){
			informacionDeAtributoQueContiene.setMetodoGetInicializado(informacionDeMetodoRelacionadoConUnAtributo);
		}
		return informacionDeMetodoRelacionadoConUnAtributo;
	}
	
	
	@Override
	public void implementarAmbitoDeGeneracion() throws NxCodeGeneratorException {
		for( InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo : getInformacionDeMigracionDeMetodo().getInformacionesDeAmbitosDeGeneracionDeMetodo() ){
			// Each scope gets a freshly built body; for attribute total a getter yields
			// {\n\treturn this.total;\n}\n, and a setter whose first parameter is valor yields
			// {\n\tthis.total = valor;\n}\n.
			String implementacion = "{\n";
			if( esGetter() ){
				implementacion+="\treturn this."+ informacionDeAtributoQueContiene.getNombre() + ";\n";
			}
			if( esGetterInicializado() ){
				implementacion+="\treturn this."+informacionDeAtributoQueContiene.getNombre() + ";\n";
			}
			if( esSetter() ){
				// A setter needs at least one parameter; only the first one's name is used, and
				// get(0) throws when the list is empty.
				implementacion+="\tthis."+informacionDeAtributoQueContiene.getNombre() + " = "+ getInformacionDeParametros().get(0).getNombre() + ";\n";
			}
			implementacion+="}\n";
			informacionDeAmbitoDeGeneracionDeMetodo.setImplementacion(implementacion);	
			// Called after setImplementacion so the scope already holds its body when the
			// interface and signature are generated.
			informacionDeAmbitoDeGeneracionDeMetodo.generarInterfazYFirma();
		}
	}

	@Override
	protected void implementarAmbitoDeGeneracion(
			List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo)
			throws NxCodeGeneratorException {
	}
	
	@Override
	public boolean estaBienNombrado() throws NxCodeGeneratorException {
		// Methods that are neither getter nor setter, including those flagged only as initialized
		// getters, fall through to true.
		if( esGetter() ){
			if (getInformacionDeAtributoQueContiene().getInformacionDePlantillaDeCodigo().esUnEnumerado()){
				return this.getNombre().equals( "get"+getInformacionDeAtributoQueContiene().getNombreConPrimerLetraEnMayusculas() );
			}
			
			// Attributes whose type is neither a persistent entity nor a collection accept only
			// get plus the capitalized name.
			if( !getInformacionDeAtributoQueContiene().getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()
				&& !getInformacionDeAtributoQueContiene().getInformacionDePlantillaDeCodigo().esUnaColeccion() ){

				return this.getNombre().equals( "get"+getInformacionDeAtributoQueContiene().getNombreConPrimerLetraEnMayusculas() );
			}
			
			// For persistent entities and collections the accepted name depends on the
			// configuration version: with capitalized name Cliente, Nexus6 accepts getCliente or
			// getClienteInicializado, and any other version accepts only getClienteInicializado.
			switch( this.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT().getVersionDeConfiguracion() ){
				case Nexus6:
					return this.getNombre().equals( "get"+getInformacionDeAtributoQueContiene().getNombreConPrimerLetraEnMayusculas() ) 
					|| this.getNombre().equals( "get"+getInformacionDeAtributoQueContiene().getNombreConPrimerLetraEnMayusculas() + "Inicializado" );
					
				default:
					return this.getNombre().equals(  "get"+getInformacionDeAtributoQueContiene().getNombreConPrimerLetraEnMayusculas() + "Inicializado" );
					
			}				
			
		}
		if( esSetter() ){
			return this.getNombre().equals( "set"+getInformacionDeAtributoQueContiene().getNombreConPrimerLetraEnMayusculas() );
		}
		return true;
	}

	@Override
	public void clasificarMetodoComoSet(
			InformacionDeAtributo informacionDeAtributo)
			throws NxCodeGeneratorException {
		// Only this kind flag is raised; flags set earlier are not cleared here or in the two
		// methods below.
		this.informacionDeAtributoQueContiene = informacionDeAtributo;
		this.setEsSetter(true);
	}

	@Override
	public void clasificarMetodoComoGet(
			InformacionDeAtributo informacionDeAtributo)
			throws NxCodeGeneratorException {
		this.informacionDeAtributoQueContiene = informacionDeAtributo;
		this.setEsGetter( true );
	}

	@Override
	public void clasificarMetodoComoGetInicializado(
			InformacionDeAtributo informacionDeAtributo)
			throws NxCodeGeneratorException {
		this.informacionDeAtributoQueContiene = informacionDeAtributo;
		this.setEsGetterInicializado(true);
	}
	
	public InformacionDeAtributo getInformacionDeAtributoQueContiene() {
		return informacionDeAtributoQueContiene;
	}
	
}
