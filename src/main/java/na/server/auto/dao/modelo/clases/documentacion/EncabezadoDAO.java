/*
 * Maps a header made of a numeracion text and a required titulo to the encabezado table, on top of
 * the persistence fields inherited from EntidadPersistenteDAO. Text helpers split or cut either
 * field and return an empty array, "" or the unchanged field for null or empty values. Ordering
 * compares the combined text of both fields. Equality and hashing add titulo to the inherited
 * state only while an instance is unpersisted. Copies come in several forms: duplicar with a
 * ModalidadDeCopia goes through copiarA, clonar and clonarDAO set the parent properties one by
 * one, and duplicar without arguments keeps the id.
 */
package na.server.auto.dao.modelo.clases.documentacion;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(
	name = "encabezado",
	indexes = { 
			@Index(columnList = "bajalogica_long",
					name = "indice_2927"),
			@Index(columnList = "altalogica_long",
					name = "indice_2928"),
			@Index(columnList = "fechadeultimamodificacion_long",
					name = "indice_2929"),
			@Index(columnList = "iduniversal",
					name = "indice_2930"),
			@Index(columnList = "id",
					name = "indice_2932"),
			@Index(columnList = "id, iddeservidor",
					name = "indice_2933") }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class EncabezadoDAO extends EntidadPersistenteDAO
{
	// Both fields start as "", so a new instance reports tieneNumeracion and tieneTitulo false and
	// already meets the NOT NULL rule on titulo.
	private String numeracion = "";
	private String titulo = "";
	
	/* CONSTRUCTORES */

	public EncabezadoDAO() { }	
	
	// The id is set on the object returned by getIdCompuestoInicializadoOCreado rather than passed
	// to a parent constructor; null texts are accepted and the tiene checks treat them as empty.
	public EncabezadoDAO(Long id, String numeracion, String titulo) 
	{
		this.getIdCompuestoInicializadoOCreado().setId(id); 
		this.setNumeracion(numeracion);
		this.setTitulo(titulo);
	}

	public EncabezadoDAO(IDCompuestoDAO iDCompuesto) {	super(iDCompuesto);	}
	
	public EncabezadoDAO(Long id) { super(id); }	

	@Override
	public boolean estaPersistidoEnCascada() {
		
		if (!super.estaPersistidoEnCascada()) { return false; }
		
		return true;
	}

	/* PROPIEDADES MANUALES */

	public boolean tieneNumeracion() {
		return (numeracion != null) && !numeracion.isEmpty();
	}
	
	// separador is a regular expression for String.split, so "1.2.3" split by "." yields a
	// zero-length array while "\\." gives {"1","2","3"}; trailing empty pieces are dropped.
	@Transient
	public String[] getNumeracion(String separador) {
		if (tieneNumeracion()) {
			return numeracion.split(separador);
		} else {
			return new String[0];
		}
	}	

	// Values no longer than longitud come back unchanged, and so do null or empty ones, so a null
	// numeracion stays null.
	public String getNumeracion(int longitud) {
		if (tieneNumeracion() && 
			getNumeracion().length() > longitud) {
			// Keeps longitud characters: with "ABCDE" and longitud 3 it returns "ABC". A longitud
			// of 0 on a longer value gives "".
			return numeracion.substring(0, longitud);
		} else {
			return getNumeracion();
		}
	}	
	
	// Cuts between two positions and shortens the range to fit: with "ABCDE", (1,3) gives "BC",
	// (1,7) gives "BCDE" because only the start lies inside, and (5,7) gives "", as does a null or
	// empty numeracion.
	public String getNumeracion(int posicionInicial, int posicionFinal) {
		if (tieneNumeracion() && 
			getNumeracion().length() > posicionFinal) {
			return numeracion.substring(posicionInicial, posicionFinal);
		} else if (tieneNumeracion() && 
				getNumeracion().length() > posicionInicial) {
				return numeracion.substring(posicionInicial);
		} else {
			return "";
		}
	}	
	
	public boolean tieneTitulo() {
		return (titulo != null) && !titulo.isEmpty();
	}
	
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		} else {
			return new String[0];
		}
	}	

	public String getTitulo(int longitud) {
		if (tieneTitulo() && 
			getTitulo().length() > longitud) {
			// Like the numeracion version, this keeps longitud characters.
			return titulo.substring(0, longitud);
		} else {
			return getTitulo();
		}
	}	
	
	// Mirrors the numeracion version on titulo: with "Intro", (2,10) gives "tro".
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && 
			getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && 
				getTitulo().length() > posicionInicial) {
				return titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}	
	
	// Orders by the desacentuar form of both toString texts, so obj may be any type; a null obj
	// gives 1 and sorts before this one.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {		
			return CaracteresUtilesDTO.desacentuar(toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else { return 1; }
	}
	
	// Only titulo is added to the inherited hash, matching the fields that equals compares when
	// either side is unpersisted; two persisted instances are equal by id whatever their titulo,
	// so they get the inherited hash alone.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		
		return result;
	}

	// Two persisted instances compare by id only; otherwise the parent's equals must hold and
	// titulo must match, with two null titulos counted equal. The cast is reached only after
	// equalsPorClass passes.
	@Override
	public boolean equals(Object obj) {	
		if (this == obj) { return true; }		
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		
		EncabezadoDAO other = (EncabezadoDAO) obj;
		
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
			
		if (!super.equals(obj)) {	return false; }
		
		if (titulo == null) {
			if (other.titulo != null) { return false; }
		} else if (!titulo.equals(other.titulo)) { return false; }

		return true;
	}	
	
	/* DUPLICAR */
	
	@Override
	public EncabezadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		EncabezadoDAO resultado = new EncabezadoDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}	
	
	public void copiarA(EncabezadoDAO entidadDuplicada, 
						ModalidadDeCopia modalidadDeCopia) {
		
		// The parent part is copied first; numeracion and titulo are copied whatever
		// modalidadDeCopia says, since only the parent receives it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNumeracion(this.getNumeracion()); 
		entidadDuplicada.setTitulo(this.getTitulo()); 		
	}
	
	public void copiarA(EncabezadoDAO entidadDuplicada) {
		
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}		
	
	/* CLONAR */
	
	public EncabezadoDAO clonar() {
		
		// The id, usuarioDeCreacion and usuarioDeUltimaModificacion are left unset.
		EncabezadoDAO resultado = new EncabezadoDAO();
		
		/* del padre */
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());				
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());				
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());		
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());		
		
		/* propiedades propias */
				
		resultado.setNumeracion(this.getNumeracion());
		resultado.setTitulo(this.getTitulo());
		
		return resultado;
	}
	
	public EncabezadoDAO clonarDAO() {
		
		// Differs from clonar only in also copying usuarioDeUltimaModificacion and
		// usuarioDeCreacion.
		EncabezadoDAO resultado = new EncabezadoDAO();
		
		/* del padre */
				
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());				
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());				
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());		
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());		
		
		/* propiedades propias */
				
		resultado.setNumeracion(this.getNumeracion());
		resultado.setTitulo(this.getTitulo());
		
		return resultado;
	}	
	
	/* ENTIDAD */

	@Override
	@Transient
	public String toString() {
		// Concatenation prints a null field as "null": numeracion "1.2" and titulo "Intro" give
		// "1.2 - Intro", and a null numeracion gives "null - Intro".
		return numeracion + " - " + titulo;	
	}

	/* DAO */
	
	@Override
	@Transient 
	public EncabezadoDAO duplicar() 
	{
		// Keeps the source's id but copies only numeracion and titulo, none of the other parent
		// fields.
		return new EncabezadoDAO(
				this.getIdCompuestoInicializadoOCreado().getId(), 
				this.numeracion, 
				this.titulo);
	}

	@Transient
	public void actualizar(EncabezadoDAO encabezado) {
		// Only the two own fields are taken, leaving the id and parent state untouched; a null
		// encabezado throws NullPointerException.
		this.numeracion = encabezado.getNumeracion();
		this.titulo = encabezado.getTitulo();		
	}	
	
	@Transient
	public String getNumeracionInicializadoOCreado() {
		// Replaces a null with "" in the field itself, so this call and later reads return
		// non-null.
		if (numeracion == null) { numeracion = ""; }
		return getNumeracion();		
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) { titulo = ""; }
		return getTitulo();		
	}

	// numeracion may be stored as NULL with '' as the database default, while titulo is required
	// both by @NotNull validation and by its column.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getNumeracion() { return numeracion; }


	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getTitulo() { return titulo; }

	
	// Overridden only to attach a lazily loaded many-to-many mapping that cascades persist, merge,
	// refresh and detach to the inherited list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNumeracion(String numeracion) { this.numeracion = numeracion; }

	public void setTitulo(String titulo) { this.titulo = titulo; }	
}
