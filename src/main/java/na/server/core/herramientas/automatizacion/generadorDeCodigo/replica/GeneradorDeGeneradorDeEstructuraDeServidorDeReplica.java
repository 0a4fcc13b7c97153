/*
 * Emits two Java classes for replica servers, both driven by the model's class descriptions in the
 * DAO generation scope. GeneradorDeEstructuraDeServidorDeReplica lists the entity classes to
 * replicate and builds a database sequence per entity.
 * PoliticaDeGestionDeServidorDeReplicaGeneralPorServidor is abstract; its replicarInterno
 * dispatches on an entity's exact class to a generated replicar method, which reports the entity
 * id and the server id through an abstract actualizarEstadoDeSVN hook. The two classes are
 * produced one after the other on the same generator. Each is opened with iniciarClase and closed
 * with finalizarPlantillaDeCodigo before the next begins.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.replica;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class GeneradorDeGeneradorDeEstructuraDeServidorDeReplica extends GeneradorDeCodigoDeJava 
{
	//---------------------------------------------------------------------------------------------------
	/**
	 * Constructor
	 * @param automatizacion
	 */
	public GeneradorDeGeneradorDeEstructuraDeServidorDeReplica(Automatizacion automatizacion) 
	{
		super(automatizacion);
	}

	//---------------------------------------------------------------------------------------------------
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException
	{
		// Both generated classes use the DAO scope. Entity names, imports and scope checks below
		// are all resolved against it.
		AmbitoDeGeneracion ambitoDeGeneracion = AmbitoDeGeneracion.DAO;
		
		this.generadorDeGeneradorDeEstructuraGeneralDeServidorDeReplica
		(
			ambitoDeGeneracion
		);
		this.generadorDePoliticaDeGestionDeServidorDeReplicaGeneralPorServidor
		(
			ambitoDeGeneracion
		);
	}
	//---------------------------------------------------------------------------------------------------
	private void generadorDePoliticaDeGestionDeServidorDeReplicaGeneralPorServidor
	(
		AmbitoDeGeneracion ambitoDeGeneracion
	)
	throws NxCodeGeneratorException
	{
		try
		{
			//Encabezado del bloque
			this.iniciarClase("PoliticaDeGestionDeServidorDeReplicaGeneralPorServidor", "na.server.auto.dao.comportamiento.politicas.replica");

			//Imports
			this.agregarContenido("import na.server.core.dao.comportamiento.politicas.replica.PoliticaDeGestionDeServidorDeReplica;");
			this.agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
			this.agregarContenido("import na.server.core.servicios.Conversacion;");
			this.agregarContenido("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;");
			this.agregarContenido("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;");
			this.agregarContenido("import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;");

			this.agregarContenido("@SuppressWarnings(\"serial\")");
			this.agregarContenido("public abstract class " + this.getNombreDeLaPlantillaDeCodigo() + " extends PoliticaDeGestionDeServidorDeReplica {");
			
			//Atributos de la clase
			this.agregarSeparadorDeCodigoAtributos();
			this.agregarContenido("	private ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexus = null;");
			
			//Constructores de la clase
			this.agregarSeparadorDeCodigoConstructores();
			
			// The generated constructor only forwards the conversation to
			// PoliticaDeGestionDeServidorDeReplica, so the superclass must offer a constructor
			// taking a Conversacion.
			this.agregarContenido("	public PoliticaDeGestionDeServidorDeReplicaGeneralPorServidor(Conversacion conversacion) throws ExcepcionDeConversacion {");
				this.agregarContenido("		super(conversacion);");
			this.agregarContenido("	}");
			
			//Bloque de funciones de la clase
			this.agregarSeparadorDeCodigoMetodosGenerales();
			
			this.agregarContenido("	protected void replicarInterno(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {");

			
			// Dispatch branches are drawn from the migration list of classes. Only direct children
			// of EntidadPersistente that have DAO-scope information get a branch.
			for	(
					InformacionDeClase informacionDeClase : 
					this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracion)
				)
			{
				if	
				(
					informacionDeClase.esHijaDirectaDeEntidadPersistente()
					&& informacionDeClase.tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)
				)
				{					
					// The branches use getClass().equals, so an entity matches only its own class
					// and not a subclass of it. For an entity class named Cliente, this writes if
					// (entidadPersistente.getClass().equals(Cliente.class)) { followed by
					// replicarCliente( (Cliente) entidadPersistente);. An entity that matches no
					// branch is left untouched.
					this.agregarContenido("		if (entidadPersistente.getClass().equals(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion) + ".class)) {");
					
					this.agregarContenido
					(
							"			replicar" + 
							informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion)
							+ "( (" 
							+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion)
							+ ") entidadPersistente);"
					);
					this.agregarContenido("		}");
					
					// Each entity's imports are registered here so that the generated code can
					// refer to the entity by its simple name in the cast and in the class literal.
					this.agregarSentenciasDeImportacion
					(
						informacionDeClase
						.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion)
						.getSentenciasDeImportacionesDeLaClaseEntidad()
					);
				}
			}
			this.agregarContenido("	}");
			this.agregarContenido("");
			
			// Methods are selected with the same two conditions, but over the full model list
			// instead of the migration list used for the dispatch branches.
			for	(
					InformacionDeClase informacionDeClase : 
					this.getInformacionDeClasesDelModelo()
				)
			{
				//Bloque de la entidad
				if	(	
						informacionDeClase.tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)
					&&	informacionDeClase.esHijaDirectaDeEntidadPersistente()
					)
				{	
					this.agregarContenido
					(
						"	protected void replicar" + 
						informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion)
						+ "(" +
						informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion)
						+ " entidadPersistente) throws ExcepcionGeneral {"
					);
					// The first argument is the class's lowercase name with the suffix _svn. A
					// name of cliente gives "cliente_svn". The id comes from the entity's
					// initialised compound id, and the server id comes from the lazily created
					// server object.
					this.agregarContenido
					(
						"		actualizarEstadoDeSVN("
						+ "\""
						+ informacionDeClase.getNombreEnMinusculas()
						+ "_svn"
						+ "\""
						+ ", "
						+ "entidadPersistente.getIdCompuestoInicializado().getId(), "
						+ "getServidorDeAplicacionesDeNexus().getIdDeReferenciaDeServidor()"
						+ ");"
					);	
					/**
					 * Solo propiedades de composicion
					 */
					if	(
							informacionDeClase.tieneInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada()
						)
					{
						for	(
								InformacionDeAtributo informacionDeAtributo : 
								informacionDeClase.getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascadaDistintos()
							)
						{
						}
					}
					
					// This closes the replicar method opened above for the same class.
					this.agregarContenido
					(
						"	}"
					);
				}
			}
			
			// The hook is declared abstract, which is why the generated class must itself be
			// abstract: the concrete subclass decides how the state for the name, entity id and
			// server id is stored.
			this.agregarContenido
			(
				"	protected abstract void actualizarEstadoDeSVN(String string, Long idEntidadPersistente, long idServidor) throws ExcepcionGeneral;"
			);
			
			//Metodos para getters de variables simples
			this.agregarSeparadorDeCodigoGettersSimples();
			
			// The generated getter builds the ServidorDeAplicacionesDeNexus on its first call. It
			// keeps the instance in the field declared earlier and returns that same instance on
			// later calls.
			this.agregarContenido
			(
				"	public ServidorDeAplicacionesDeNexus getServidorDeAplicacionesDeNexus() {"
			);
			this.agregarContenido
			(
					"		if (this.servidorDeAplicacionesDeNexus == null) {"
			);		
			this.agregarContenido
			(
					"			this.servidorDeAplicacionesDeNexus = new ServidorDeAplicacionesDeNexus();"
			);		
			this.agregarContenido
			(
					"		}"
			);		
			this.agregarContenido
			(
					"		return this.servidorDeAplicacionesDeNexus;"
			);		
			this.agregarContenido
			(
					"	}"
			);		
			
			
			//Se cierra el bloque
			this.finalizarPlantillaDeCodigo();
		}
		catch (Throwable t)
		{
			throw new NxCodeGeneratorException(t);
		}
	}
	
	//---------------------------------------------------------------------------------------------------
	private void generadorDeGeneradorDeEstructuraGeneralDeServidorDeReplica
	(
		AmbitoDeGeneracion ambitoDeGeneracion
	)
	throws NxCodeGeneratorException
	{
		try
		{
			//Encabezado del bloque
			this.iniciarClase("GeneradorDeEstructuraDeServidorDeReplica"
								, "na.server.auto.dao.herramientas.automatizacion.replicacion");

			//Imports
			this.agregarContenido("import java.util.ArrayList;");
			this.agregarContenido("import java.util.List;");
			this.agregarContenido("import na.server.core.dao.herramientas.consultas.sincronizacion.GeneradorDeEstructuraGeneralDeServidorDeReplica;");
			this.agregarContenido("import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;");
			this.agregarContenido("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;");
			
			this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " extends GeneradorDeEstructuraGeneralDeServidorDeReplica {");
			
			//Bloque de funciones de la clase
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();
						
			this.agregarContenido("	@Override");
				// The list keeps the model's order. It holds one InformacionDeClase per class in
				// DAO scope that is a direct child of EntidadPersistente or of the entity
				// template, and that is neither embedded or a child nor the template or Object
				// itself.
				this.agregarContenido("	public List<InformacionDeClase> getInformacionesDeClaseParaReplicar() throws ExcepcionGeneral {");
				this.agregarContenido("		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();");
				this.agregarContenido("		try {");
			for	(
					InformacionDeClase informacionDeClase : 
					this.getInformacionDeClasesDelModelo()
				)
			{
				if	(
						informacionDeClase.tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)
					&&	!informacionDeClase.esEntidadEmbebidaOHija()
					&&	!informacionDeClase.esPlantillaDeEntidadOLaClaseObjeto()
					&&	informacionDeClase.esHijaDirectaDeEntidadPersistenteODePlantillaDeEntidad()
					)
				{
					this.agregarContenido("			resultado.add(new InformacionDeClase("+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion) +".class));");									
					
					this.agregarSentenciasDeImportacion
					(
						informacionDeClase
						.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion)
						.getSentenciasDeImportacionesDeLaClaseEntidad()
					);
				}
			}
				// Inside the generated method, any failure while building the list is rethrown as
				// ExcepcionGeneral.
				this.agregarContenido("		} catch (Throwable t) {");
				this.agregarContenido("			throw new ExcepcionGeneral(t);");
				this.agregarContenido("		}");
			this.agregarContenido("		return resultado;");
			this.agregarContenido("	}");
			
			// The body of generarSecuencia refers to BaseDeDatos, whose import is added further
			// down.
			this.agregarContenido("	public static void generarSecuencia(BaseDeDatos baseDeDatos, Long idDeEntidadPersistenteInicial) throws ExcepcionGeneral {");
			
			for	(
					InformacionDeClase informacionDeClase : 
					this.getInformacionDeClasesDelModelo()
				)
			{
				// This filter has no DAO-scope check, so it can create sequences for classes that
				// the replicate list above leaves out.
				if	(
						informacionDeClase.esHijaDirectaDeEntidadPersistenteODePlantillaDeEntidad()
					&&	!informacionDeClase.esEntidadEmbebidaOHija()
					&&	!informacionDeClase.esPlantillaDeEntidadOLaClaseObjeto()
					)
				{
					// For a class named cliente with table T, this writes
					// baseDeDatos.crearOActualizarSecuencia("id_cliente_seq",
					// baseDeDatos.getSiguienteValorDelCampoID("T" ,
					// idDeEntidadPersistenteInicial));. The sequence therefore starts from the
					// next id value that BaseDeDatos computes for that table and the initial id.
					this.agregarContenido("		baseDeDatos"
																	+ ".crearOActualizarSecuencia("
																	+ "\"id_"+informacionDeClase.getNombreEnMinusculas()+"_seq\", "
																	+ "baseDeDatos.getSiguienteValorDelCampoID(" 
																		+ "\"" 
																			+ informacionDeClase
																			.getInformacionDeMigracionDeClase()
																			.getInformacionDeMigracionDeORMDeClase()
																			.getNombreDeLaTabla()								
																		+ "\" " 
																		+ ", idDeEntidadPersistenteInicial"
																	+ ")"
																+ ");");									
					
				}
			}
			this.agregarContenido("	}");	

			// BaseDeDatos is used in the signature of generarSecuencia but is missing from the
			// imports written at the top, so it is registered here.
			this.agregarSentenciasDeImportacion
			(
				"import na.server.core.persistencia.baseDeDatos.BaseDeDatos;"
			);
			
			//Se cierra el bloque
			this.finalizarPlantillaDeCodigo();
		}
		catch (Throwable t)
		{
			// Any Throwable raised while building this class is rethrown wrapped in
			// NxCodeGeneratorException. The second class is then never started, because
			// cicloDeGeneracion calls the two builders in sequence.
			throw new NxCodeGeneratorException(t);
		}
	}	

}
