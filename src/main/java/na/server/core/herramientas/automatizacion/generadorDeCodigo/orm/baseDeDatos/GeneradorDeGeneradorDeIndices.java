/*
 * Emits the Java source of a class named GeneradorDeIndices whose static
 * getSentenciasDeActualizacion returns a fixed list of statements. The statements are read from
 * GeneradorDeBaseDeDatos while this generator runs and are written into the output as string
 * literals. The generated class therefore returns the list as it stood at generation time, not as
 * it stands when that class is later called.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;

/**
 * 
 * <p>
 * <b>Rol de la clase</b>
 * <ul>
 * <li>Esta clase se encarga de la generacion del bloque del GeneradorDeIndices
 * </ul>
 */
public class GeneradorDeGeneradorDeIndices extends GeneradorDeCodigoDeJava {

	public GeneradorDeGeneradorDeIndices(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException
	{		
		this.generarDeGeneradorDeIndices();
	}

	private void generarDeGeneradorDeIndices() throws NxCodeGeneratorException
	{
		try
		{
			//Encabezado del bloque
			this.iniciarClase("GeneradorDeIndices", "na.server.auto.dao.comportamiento.integridad.base");

			this.agregarContenido("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;");
			this.agregarContenido("import java.util.ArrayList;");
			this.agregarContenido("import java.util.List;");
			
			this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
	
			//Constructores de la clase
			this.agregarSeparadorDeCodigoConstructores();
			
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() throws ExcepcionGeneral {}");
			
			//Bloque de funciones de la clase
			this.agregarSeparadorDeCodigoMetodosGenerales();

			this.agregarContenido("	public static List<String> getSentenciasDeActualizacion() throws ExcepcionGeneral {");

			this.agregarContenido("		List<String> resultado = new ArrayList<String>();");
			
			// One resultado.add line is written per statement, in the order the source list yields
			// them; an empty list produces a method that returns an empty ArrayList.
			for (String sentencia : GeneradorDeBaseDeDatos.getSentenciasDeActualizacion())
			{
				// The statement text goes between the quotes exactly as it stands, so a statement
				// S becomes the line resultado.add("S"); in the output.
				this.agregarContenido("		resultado.add(\"" + sentencia + "\");");
			}
			
			this.agregarContenido("		return resultado;");
			this.agregarContenido("	}");
			
			//Se cierra el bloque
			this.finalizarPlantillaDeCodigo();
		}
		catch (Throwable t)
		{
			// Any Throwable, Errors included, is rethrown wrapped in NxCodeGeneratorException,
			// which is the only exception cicloDeGeneracion declares.
			throw new NxCodeGeneratorException(t);
		}
	}
}
