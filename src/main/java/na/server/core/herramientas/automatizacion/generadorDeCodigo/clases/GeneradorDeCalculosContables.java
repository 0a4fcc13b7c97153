/*
 * Generates the source of two Java factory classes for the child classes of CalculoContable, one
 * for the DTO scope and one for the DAO scope, but only when the default GWT package configuration
 * reports esNexus4. Each generator method first calls iniciarClase, then adds body lines and
 * import statements through the inherited helpers, and ends with finalizarPlantillaDeCodigo. Each
 * generated fabricar(String) holds one endsWith test per non-abstract child class and builds that
 * class's entity for the scope. The DAO factory also gets a table of names and class names.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.clases;

import java.util.List;

import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

@Deprecated
public class GeneradorDeCalculosContables extends GeneradorDeCodigoDeJava {
/*
 *******************************************************************************
 * Constructores 
 *******************************************************************************	
 */	
	public GeneradorDeCalculosContables(Automatizacion automatizacion) {
		super(automatizacion);
	}
/*
 ********************************************************************************
 * Metodos de instancia
 ********************************************************************************
 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// With any other configuration nothing is generated. When it runs, the DTO factory is
		// written before the DAO factory.
		if (this.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto().esNexus4()){		
			generarFabricaDeCalculoContableDTO(
				getClaseConInformacionDeClase(CalculoContable.class),AmbitoDeGeneracion.DTO);
			generarFabricaDeCalculoContableDAO(
				getClaseConInformacionDeClase(CalculoContable.class),AmbitoDeGeneracion.DAO);	
		}
	}

	
	/**
	 * Genera la factoria de calculos contables para el DAO
	 * @param informacionDeClaseBase
	 * @param ambitoDeGeneracionDAO
	 * @throws NxCodeGeneratorException
	 */
	public void generarFabricaDeCalculoContableDAO(InformacionDeClase informacionDeClaseBase, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		String nombreDeLaEntidad;
		try {
			iniciarClase("FabricaDeCalculoContableDAO", "na.server.auto.dao.comportamiento.fabricas");
			agregarSentenciasDeImportacion("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;");
			agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;");			
			agregarContenido("public final class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
			
			agregarContenido("\tpublic static CalculoContableDAO fabricar(String clase) throws ExcepcionGeneral {");
			// In the generated code a null or empty name skips every test and reaches the
			// exception thrown after this block.
			agregarContenido("\t\tif ((clase!=null) && (!clase.isEmpty())){");
			// Walks the child classes that the base class information lists for the DAO scope. The
			// generated tests keep this list's order, so for a given name the first test that
			// matches decides which entity is built.
			for(InformacionDePlantillaDeCodigo calculoContable:informacionDeClaseBase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeClasesHijasPorAmbito()){
				//Si la clase es abstracta, no la agrego
				if (calculoContable.esAbstracta()){
					// Abstract classes are skipped because the generated code creates each entity
					// with new.
					continue;
				}				
				nombreDeLaEntidad=calculoContable.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
				// Three suffixes lead to the same DAO entity: the plain class name, the DAO entity
				// name and the DTO entity name. Because of this, a name coming from the DTO side
				// also resolves here.
				agregarContenido("\t\t\tif (clase.endsWith(\"" + calculoContable.getNombre() + "\")) return new " + nombreDeLaEntidad + "();");
				agregarContenido("\t\t\tif (clase.endsWith(\"" + nombreDeLaEntidad + "\")) return new " + nombreDeLaEntidad + "();");
				agregarContenido("\t\t\tif (clase.endsWith(\"" + calculoContable.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO) + "\")) return new " + nombreDeLaEntidad + "();");
				// Adds the entity's own imports so that the generated new expressions compile.
				agregarSentenciasDeImportacion(calculoContable.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());				
			}
			agregarContenido("\t\t}");
			agregarContenido("\t\tthrow new ExcepcionGeneral(\"Error al crear el Calculo Contable: \" + clase);");
			agregarContenido("\t}");
			
			agregarContenido("\tpublic static CalculoContableDAO fabricar(Class<? extends CalculoContableDAO> clase) throws ExcepcionGeneral {");
			// The generated overload passes the fully qualified name. Each test uses endsWith, so
			// a name such as a.b.X still matches the simple name X.
			agregarContenido("\t\treturn fabricar(clase.getName());");
			agregarContenido("\t}");
			
			//Genero el metodo que devuelve un array con los nombres
			//y las clases de los calculos contables
			agregarContenido("\tpublic static String[][] getCalculosContables() {");
			agregarContenido("\t\tString[][] calculosContables = {");
			// This list is the same one used above, and here abstract classes are not filtered
			// out, so every child gets a row in the table.
			List<InformacionDeClase> calculosContables = informacionDeClaseBase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeClasesHijasPorAmbito();
			int cantidad = calculosContables.size();
			int i = 1;
			for(InformacionDeClase calculoContable:calculosContables){
				String terminacion = ", ";
				// The separator is left off only on the last row. For example, with cantidad 3 the
				// rows end in ", ", ", " and "". An empty list writes no rows and gives an empty
				// array.
				if (cantidad==i){
					terminacion="";
				}
				i++;
				// Each row pairs the class name written as a literal with
				// ClassName.class.getName(), so the generated class needs the import added on the
				// next line.
				agregarContenido("\t\t\t{\"" + calculoContable.getNombre() + "\",\t\t\t" + calculoContable.getNombre() +".class.getName()}" + terminacion);					
				agregarSentenciasDeImportacion(calculoContable.getSentenciaDeImportacionDeLaClase());
			}
			agregarContenido("\t\t};");
			agregarContenido("\t\treturn calculosContables;");
			agregarContenido("\t}");
			//Finalizo la clase
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Any failure, including an unchecked one, reaches the caller wrapped in
			// NxCodeGeneratorException.
			throw new NxCodeGeneratorException(t);
		}
	}
	/**
	 * Genera la fabrica de calculos contables para el DTO
	 * @param informacionDeClaseBase
	 * @param ambitoDeGeneracionDTO
	 * @throws NxCodeGeneratorException
	 */
	public void generarFabricaDeCalculoContableDTO(InformacionDeClase informacionDeClaseBase, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		String nombreDeLaEntidad;
		try {	
			iniciarClase("FabricaDeCalculoContableDTO", "na.shared.auto.dto.comportamiento.fabricas");
			agregarSentenciasDeImportacion("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContableDTO;");
			agregarContenido("public final class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
				agregarContenido("\tpublic static CalculoContableDTO fabricar(String clase) throws ExcepcionGeneral {");
				agregarContenido("\t\tif ((clase!=null) && (!clase.isEmpty())){");
				// Mirrors the DAO loop, using the DTO scope to pick the child classes and the
				// entity classes to build.
				for(InformacionDePlantillaDeCodigo calculoContable:informacionDeClaseBase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito()){
					//Si la clase es abstracta, no la agrego
					if (calculoContable.esAbstracta()){
						continue;
					}
					nombreDeLaEntidad=calculoContable.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
					agregarContenido("\t\t\tif (clase.endsWith(\"" + calculoContable.getNombre() + "\")) return new " + nombreDeLaEntidad + "();");
					agregarContenido("\t\t\tif (clase.endsWith(\"" + nombreDeLaEntidad + "\")) return new " + nombreDeLaEntidad + "();");
					// The DAO entity name is also accepted here, and it maps to the DTO entity.
					agregarContenido("\t\t\tif (clase.endsWith(\"" + calculoContable.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DAO) + "\")) return new " + nombreDeLaEntidad + "();");
					agregarSentenciasDeImportacion(calculoContable.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());				
				}
				agregarContenido("\t\t}");
				agregarContenido("\t\tthrow new ExcepcionGeneral(\"Error al crear el Calculo Contable: \" + clase);");
				agregarContenido("\t}");
				
				// No table method is generated for the DTO factory, only the two fabricar
				// overloads.
				agregarContenido("\tpublic static CalculoContableDTO fabricar(Class<? extends CalculoContableDTO> clase) throws ExcepcionGeneral {");
				agregarContenido("\t\treturn fabricar(clase.getName());");
				agregarContenido("\t}");
				
			//Finalizo la clase
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Wraps any failure the same way as the DAO generator does.
			throw new NxCodeGeneratorException(t);
		}
	}
}
