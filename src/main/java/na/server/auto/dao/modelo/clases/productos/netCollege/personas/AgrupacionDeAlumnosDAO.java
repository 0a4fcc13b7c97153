/*
 * A JPA entity, stored with joined inheritance, that serves as the base for student groupings. It
 * holds a required name column and a lazily fetched many-to-many list of students, and it
 * redeclares the mapping for accounting configurations. The name helpers split, truncate or cut a
 * substring from the name. The student list is read through getAlumnosInicializado, which replaces
 * null with an empty list and passes it through InicializarEntidadDAO. Equality and hashing use
 * ids once persisted and the name before that. duplicar creates an empty instance and copiarA
 * fills it.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.personas;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="agrupaciondealumnos", indexes = { @Index(columnList="bajalogica_long", name="indice_7619"),
@Index(columnList="altalogica_long", name="indice_7620"), @Index(columnList="fechadeultimamodificacion_long", name="indice_7621"),
@Index(columnList="iduniversal", name="indice_7622"), @Index(columnList="id", name="indice_7624"),
@Index(columnList="id, iddeservidor", name="indice_7625"),
} )
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeAlumnosDAO extends EntidadPersistenteDAO
	{
//	#region ATRIBUTOS 
	private String nombre=null;
	// Null until set or until getAlumnosInicializado creates it. limpiarAlumnos sets it back to
	// null.
	private List<AlumnoDAO> alumnos=null;
//	#endregion

	public AgrupacionDeAlumnosDAO(){super();}
	public AgrupacionDeAlumnosDAO(IDCompuestoDAO iDCompuesto){super(iDCompuesto);}
	public AgrupacionDeAlumnosDAO(Long id){super(id);}

	@Override
	public boolean estaPersistidoEnCascada()
		{
		if(!super.estaPersistidoEnCascada())
			{
			return false;
			}
		return true;
		}

	// An empty name counts as no name, the same as null.
	public boolean tieneNombre(){return nombre!= null && !nombre.isEmpty();}

	@Transient
	public String[] getNombre(String separador)
		{
		if(tieneNombre())
			{
			// String.split treats separador as a regular expression, and it drops trailing empty
			// pieces. For example, "A,B," with "," gives ["A","B"].
			return nombre.split(separador);
			}
		// Devualve array vacío para evitar nulls
		
		return new String[0];
		}

	// Si el NOMBRE es más largo que "longitud", devuelve sus primeros "longitud" caracteres
	public String getNombre(int longitud)
		{
		// Example: for "Primero" (7 characters) and longitud 5, this returns "Prime".
		if(tieneNombre()&& getNombre().length()>longitud)
			{ 
			   return nombre.substring(0, longitud);
			}
		// When there is no name or it is short enough, the stored value is returned unchanged,
		// including null. A negative longitud on a non-empty name makes substring throw.
		return getNombre();
		}

	// Devuelve el NOMBRE desde la posición "posicionInicial" hasta el indice "posicionFinal" si no dieran mayor 
	// que el número de caracteres del NOMBRE
	public String getNombre(int posicionInicial, int posicionFinal)
		{
		// With "Primero", the call (2,5) returns "ime". If posicionInicial is greater than
		// posicionFinal, substring throws.
		if(tieneNombre()&& getNombre().length()>posicionFinal)
			{
			return nombre.substring(posicionInicial,posicionFinal);
			}

		// Reached when posicionFinal is not below the length. With "Primero", (2,10) returns
		// "imero" and (10,12) falls through to "".
		if(tieneNombre()&& getNombre().length()>posicionInicial)	
			{
			return nombre.substring(posicionInicial);
			}
		return "";
		}

	// This goes through the initializer, so the call may create or replace the student list as a
	// side effect. An empty or null list gives false.
	public boolean tieneAlumnos(){return !getAlumnosInicializado().isEmpty();}
	public boolean tieneEnAlumnos(AlumnoDAO entidadABuscar)
		{
		for(AlumnoDAO entidadActual:getAlumnosInicializado())
			{
			// Matches by id, calling igualPorId on the entity being searched for. A null argument
			// therefore fails as soon as the list has any element.
			if(entidadABuscar.igualPorId(entidadActual))
				{
				return true;
				}
			}
			return false;
		}

	@Override
	public int compareTo(Object obj)
		{
		if(obj!=null)
			{
			// toString returns the name, so groupings are ordered by name with accents removed. A
			// null argument returns 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}
		return 1;
		}

	@Override
	public int hashCode()
		{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted groupings hash like their parent, so their hash stays stable if the name
		// changes. Before persisting, the name is mixed in: parent 7 with a name hash of 2 gives
		// 219.
		if(this.estaPersistido())
		{
			return result;
		}
		result = prime * result+ ((nombre == null) ? 0 : nombre.hashCode());
		return result;
		}

	@Override
	public boolean equals(Object obj)
		{
		if(this==obj)return true;
		if(obj==null)return false;
		if(!equalsPorClass(obj))return false;
		AgrupacionDeAlumnosDAO other=(AgrupacionDeAlumnosDAO)obj;

		// Two persisted groupings are equal by id alone. Otherwise both the parent's equals and
		// the name must match.
		if(estaPersistido()&&other.estaPersistido()){return igualPorId(other);}
		else
		if(!super.equals(obj)){return false;}

	if(nombre==null){if(other.nombre!=null) return false; }
	else if(!nombre.equals(other.nombre)){ return false; }
	return true;
	}

	@Override
	public AgrupacionDeAlumnosDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		AgrupacionDeAlumnosDAO resultado=new AgrupacionDeAlumnosDAO();
		copiarA(resultado,modalidadDeCopia); 
		return resultado;
		}
	
	@Override
	public AgrupacionDeAlumnosDAO duplicar(){return duplicar(ModalidadDeCopia.COMPLETA);}

	 public void copiarA(AgrupacionDeAlumnosDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	 	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);

			// The name is copied whatever the mode; the mode only reaches the parent's copy.
			entidadDuplicada.setNombre(getNombre());
   		// The students list is copied into a new list in every mode, so the copy and the source do
   		// not share one list.
   		entidadDuplicada.setAlumnos(getAlumnos() == null ? null : new ArrayList<AlumnoDAO>(getAlumnos()));
		}

	public void copiarA(AgrupacionDeAlumnosDAO entidadDuplicada){copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);}
	
	public AgrupacionDeAlumnosDAO clonar()
		{
		// Neither clonar nor clonarDAO copies the students; clonarDAO also copies the creation and
		// modification users.
		AgrupacionDeAlumnosDAO resultado= new AgrupacionDeAlumnosDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
			resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		return resultado;	
		}

	public AgrupacionDeAlumnosDAO clonarDAO()
		{
		AgrupacionDeAlumnosDAO resultado= new AgrupacionDeAlumnosDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
			resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		return resultado;	
		}

	@Override
    @Transient
	public String toString()
		{
		// Returns null when no name is set.
		return nombre;
		}

	@Transient
	public String getStringConIdsParaSqlIn()
		{
		// Reads the field directly, so a null list gives "()" without creating one. For students
		// with ids 4 and 9, the trailing comma is removed, giving "(4,9)".
		StringBuilder ids=new StringBuilder("(");
		if(alumnos!=null)
			{
			for(AlumnoDAO alumno : alumnos)
				{
				ids.append(alumno.getIdCompuesto().getId()).append(',');
				}
			// Quita la última coma, si la hay
			if(!alumnos.isEmpty()){ids.delete(ids.lastIndexOf(","), ids.length());}
			}
		ids.append(')');
		return ids.toString();
		}

	public void limpiarAlumnos(){this.alumnos = null;}

	@Transient
	public String getNombreInicializadoOCreado()
		{
		// Stores "" in the field, so later reads return "" instead of null, even though
		// tieneNombre stays false.
		if(nombre==null){nombre="";};
		return getNombre();
		}

	@Transient
	@JsonIgnore
	public List<AlumnoDAO> getAlumnosInicializado()
		{
		// Null is replaced first so the initializer never receives null. Its result is then stored
		// back into the field.
		if(alumnos== null){alumnos=new ArrayList<AlumnoDAO>();}
		alumnos=InicializarEntidadDAO.inicializarAlumnoDAO(getAlumnos());
		return alumnos;
		}

	// The name must be non-null before persisting. "" satisfies this constraint.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre(){return nombre;}

	// No cascade is declared, so students are not persisted or merged through the grouping.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<AlumnoDAO> getAlumnos(){return alumnos;}

		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		@Override
		@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){return super.getConfiguracionesDeCuentasContables();}

	public void setNombre(String nombre){this.nombre = nombre;}
	// The given list is stored as is, without copying.
	public void setAlumnos(List<AlumnoDAO> alumnos){this.alumnos = alumnos;}

}
