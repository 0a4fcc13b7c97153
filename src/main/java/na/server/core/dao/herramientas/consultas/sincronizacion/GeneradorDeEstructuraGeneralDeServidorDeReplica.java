/*
 * Creates replica-tracking databases. For each persistence context of the current server that has
 * replica servers, it derives a context whose database name ends in "_svn" and creates that
 * database through the administration connection. It then creates one table per class that the
 * subclass supplies. iniciarCreacionDeBaseDeDatos sets the two fields shared by the other steps,
 * so it must run before crearOActualizarTabla, and finalizarCreacionDeBaseDeDatos closes the
 * connection it opened. cicloDeGeneracion runs that sequence once per context.
 */
package na.server.core.dao.herramientas.consultas.sincronizacion;

import java.util.ArrayList;
import java.util.List;

import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class GeneradorDeEstructuraGeneralDeServidorDeReplica {
	
	/**
	 * Open connection to the database being created; crearOActualizarTabla runs its SQL here.
	 */
	private BaseDeDatos baseDeDatosSVNActual = null;

	/**
	 * Context whose server ids name the status columns of every table.
	 */
	private ContextoDePersistencia contextoDePersistenciaActual = null;
	
	public void iniciarCreacionDeBaseDeDatos(ContextoDePersistencia contextoDePersistencia) throws ExcepcionGeneral {
		this.contextoDePersistenciaActual = contextoDePersistencia;
		// Primero crear base de datos
		BaseDeDatos baseDeDatosDeAdministracion = BaseDeDatos.crearBaseDeDatos(
				AdministradorDeContextoDePersistencia.get()
					.getServidorDeAplicacionesDeNexus()
					.getContextoDePersistenciaDeAdministracion()
					.getCredencialDeBaseDeDatos());
		// The administration connection is closed in the finally block even if CREATE DATABASE
		// fails. In that case the exception propagates and the replica database is never
		// connected.
		baseDeDatosDeAdministracion.conectar();
		try {
		// The database name comes from the given context's credential; owner, encoding, tablespace
		// and collation are fixed.
		String sql = "CREATE DATABASE " + contextoDePersistencia.getCredencialDeBaseDeDatos().getBase()
					+ " WITH OWNER = postgres"
					+ " ENCODING = 'UTF8'"
					+ " TABLESPACE = pg_default"
					+ " LC_COLLATE = 'Spanish_Argentina.1252'"
					+ " LC_CTYPE = 'Spanish_Argentina.1252'"
					+ " CONNECTION LIMIT = -1;";
		baseDeDatosDeAdministracion.ejecutarScript(sql);
		} finally {
			baseDeDatosDeAdministracion.desconectar();
		}
		// Connects to the newly created database with the context's own credential and keeps that
		// connection for the table steps.
		this.baseDeDatosSVNActual = BaseDeDatos.crearBaseDeDatos(contextoDePersistencia.getCredencialDeBaseDeDatos());
		this.baseDeDatosSVNActual.conectar();
	}

	/**
	 * Runs CREATE TABLE for "<lowercased class name>_svn" and then ALTER TABLE to set the owner to
	 * postgres.
	 */
	public void crearOActualizarTabla(InformacionDeClase informacionDeClase) throws ExcepcionGeneral {
		// Luego crear las tablas y las columnas
		String nombreDeTabla = informacionDeClase.getNombre().toLowerCase();
		String sql = "CREATE TABLE public." + nombreDeTabla + "_svn ("
				   	 + " id bigint NOT NULL,"
				   	 + " servidor_id bigint NOT NULL,"
				   	 + " estado integer DEFAULT 1, ";
		// Agrego una columna propia para el SVN
		sql +=  "estado_servidor_" + this.contextoDePersistenciaActual.getIdDeReferenciaDeServidor()+ " integer DEFAULT 1, ";
		// Example: own server id 1 and replica servers 2 and 3 give the columns estado_servidor_1,
		// estado_servidor_2 and estado_servidor_3, each with DEFAULT 1.
		for (ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexusParaReplica : this.contextoDePersistenciaActual.getServidoresDeAplicacionesDeNexus()) {
			// Agrego una columna por cada servidor que querramos replicar
			sql +=  "estado_servidor_" + servidorDeAplicacionesDeNexusParaReplica.getIdDeReferenciaDeServidor()+ " integer DEFAULT 1, ";
		}
	   	 // Drops the ", " left after the last column definition before the closing parenthesis.
	   	 sql = sql.substring(0, sql.length() - 2);
	   	 sql += ") WITH ( OIDS=FALSE ); ";
	   	 this.baseDeDatosSVNActual.ejecutarScript(sql);
	   	 sql = "ALTER TABLE public." + nombreDeTabla + "_svn OWNER TO postgres;";
	   	 this.baseDeDatosSVNActual.ejecutarScript(sql);
	}

	/**
	 * Assumes iniciarCreacionDeBaseDeDatos has run; it uses the connection opened there.
	 */
	public void finalizarCreacionDeBaseDeDatos() {
		this.baseDeDatosSVNActual.desconectar();
	}

	/**
	 * Keeps only the current server's contexts that report a replica server; returns an empty list
	 * if none do.
	 */
	public List<ContextoDePersistencia> getContextoDePersistenciaConServidoresReplicados() throws ExcepcionGeneral {
		List<ContextoDePersistencia> resultado = new ArrayList<ContextoDePersistencia>();
		for (ContextoDePersistencia contextoDePersistencia : AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextosDePersistencia()) {
			if (contextoDePersistencia.tieneServidorDeAplicacionesDeNexusEnReplica()) {
				resultado.add(contextoDePersistencia);
			}
		}

		return resultado;
	}
	
	public void cicloDeGeneracion() throws ExcepcionGeneral {
		// Obtengo un contexto por cada servidor que voy a replicar para SVN
		for (ContextoDePersistencia contextoDePersistencia : this.getContextoDePersistenciaConServidoresReplicados()) {
			// A new context is built from each source context, and "_svn" is appended to the new
			// context's database name.
			ContextoDePersistencia contextoDePersistenciaDeReplica = new ContextoDePersistencia(contextoDePersistencia);
			contextoDePersistenciaDeReplica.getCredencialDeBaseDeDatos().agregarAlNombreDeBaseDeDatos("_svn");
			// If creating the database fails, the finally block below is not reached, so no
			// disconnect is attempted.
			iniciarCreacionDeBaseDeDatos(contextoDePersistenciaDeReplica);
			try {

			for (InformacionDeClase informacionDeClase : this.getInformacionesDeClaseParaReplicar()) {
				crearOActualizarTabla(informacionDeClase);
			}
			
			} finally {
				// Disconnects even when creating one of the tables fails, and then lets the
				// exception stop the loop.
				finalizarCreacionDeBaseDeDatos();
			}
		}
	}

	/**
	 * Supplies the classes that get a tracking table; it is called once per replicated context.
	 */
	abstract public List<InformacionDeClase> getInformacionesDeClaseParaReplicar() throws ExcepcionGeneral;
}
