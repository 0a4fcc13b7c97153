/*
 * Maps a note with descripcion, fecha, monto and usuario to the nota table, on top of the
 * persistence fields inherited from EntidadPersistenteDAO. fecha is mirrored into fecha_Long, a
 * count of whole minutes shifted by the default time zone's raw offset. setFecha keeps the two in
 * step, so fecha should be changed through it. Text helpers split or cut descripcion and usuario
 * and return an empty array, "" or the unchanged field for null or empty values. Equality and
 * hashing add descripcion and monto to the inherited state while unpersisted, and copies go
 * through copiarA, clonar, clonarDAO or duplicar.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
	name = "nota",
	indexes = { 
			@Index(columnList = "fecha_long",
					name = "indice_3364"),
			@Index(columnList = "bajalogica_long",
					name = "indice_3365"),
			@Index(columnList = "altalogica_long",
					name = "indice_3366"),
			@Index(columnList = "fechadeultimamodificacion_long",
					name = "indice_3367"),
			@Index(columnList = "iduniversal",
					name = "indice_3368"),
			@Index(columnList = "id",
					name = "indice_3370"),
			@Index(columnList = "id, iddeservidor",
					name = "indice_3371") }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaDAO extends EntidadPersistenteDAO
{
	// descripcion starts as "" to meet its NOT NULL column, while usuario starts null and its
	// column accepts NULL.
	private String descripcion = "";
	// fecha is declared before fecha_Long, so the initializer finds it non-null and reads the
	// clock; integer division truncates toward zero and the raw offset ignores daylight saving,
	// e.g. 120000 ms with an offset of -10800000 gives -10680000 ms, -10680 s, then -178 minutes.
	private Date fecha = new Date();
	// minutos desde la época, en hora local
	private Long fecha_Long = (fecha != null) 
			? ((Long) ((System.currentTimeMillis() + 
    			TimeZone.getDefault().getRawOffset()) / 1000 / 60))
    			: null; 
	private double monto = 0.0;
	private String usuario = null;
	
	/* CONSTRUCTORES */

	public NotaDAO() { }	
	
	public NotaDAO(IDCompuestoDAO iDCompuesto) {	super(iDCompuesto);	}
	
	public NotaDAO(Long id) { super(id); }	

	// Adds no check beyond the parent's result.
	@Override
	public boolean estaPersistidoEnCascada() {
		
		if (!super.estaPersistidoEnCascada()) { return false; }
		
		return true;
	}

	/* PROPIEDADES MANUALES */

	public boolean tieneDescripcion() {
		return (descripcion != null) && !descripcion.isEmpty();
	}
	
	// separador is a regular expression for String.split, so characters such as "." or "|" need
	// escaping; trailing empty pieces are dropped.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}	

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && 
			getDescripcion().length() > longitud) {
			// Keeps longitud characters: with "ABCDE" and longitud 3 it returns "ABC". A longitud
			// of 0 on a longer value gives "".
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}	
	
	// With "ABCDE", (1,3) gives "BC", (1,7) gives "BCDE" because only the start lies inside, and
	// (5,7) gives "", as does a null or empty descripcion.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && 
			getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && 
				getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}	
	
	// Only null counts as no date; setFecha uses this to decide whether fecha_Long is derived or
	// cleared.
	public boolean tieneFecha() {
		return fecha != null;
	}
	
	// BigDecimal.valueOf(double) uses the shortest decimal text of the double, so 0.1 becomes
	// 0.1.
	@Transient
	public BigDecimal getMontoComoBigDecimal() { return BigDecimal.valueOf(monto); }
	
	// usuario starts null, so this is false on a new instance.
	public boolean tieneUsuario() {
		return (usuario != null) && !usuario.isEmpty();
	}
	
	@Transient
	public String[] getUsuario(String separador) {
		if (tieneUsuario()) {
			return usuario.split(separador);
		} else {
			return new String[0];
		}
	}	

	// A null usuario falls to the else branch and comes back as null.
	public String getUsuario(int longitud) {
		if (tieneUsuario() && 
			getUsuario().length() > longitud) {
			// Like the descripcion version, this keeps longitud characters.
			return usuario.substring(0, longitud);
		} else {
			return getUsuario();
		}
	}	
	
	// With usuario "admin", (1,3) gives "dm" and (3,9) gives "in".
	public String getUsuario(int posicionInicial, int posicionFinal) {
		if (tieneUsuario() && 
			getUsuario().length() > posicionFinal) {
			return usuario.substring(posicionInicial, posicionFinal);
		} else if (tieneUsuario() && 
				getUsuario().length() > posicionInicial) {
				return usuario.substring(posicionInicial);
		} else {
			return "";
		}
	}	
	
	// Orders by the desacentuar form of toString, which for a note also carries monto and usuario;
	// a null obj gives 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {		
			return CaracteresUtilesDTO.desacentuar(toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else { return 1; }
	}
	
	// fecha and usuario are left out of both hash and equals. Boxing monto to Double uses
	// Double.hashCode, which agrees with the Double.equals test in equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result + ((Double) monto).hashCode();
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {	
		if (this == obj) { return true; }		
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		
		NotaDAO other = (NotaDAO) obj;
		
		// Persisted pairs compare by id alone; below, Double.equals compares bit patterns, so 0.0
		// and -0.0 differ while two NaN values are equal, unlike ==.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
			
		if (!super.equals(obj)) {	return false; }
		
		if (descripcion == null) {
			if (other.descripcion != null) { return false; }
		} else if (!descripcion.equals(other.descripcion)) { return false; }
		
		if (!((Double) monto).equals(other.monto)) { return false; }

		return true;
	}	
	
	/* DUPLICAR */
	
	@Override
	public NotaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		NotaDAO resultado = new NotaDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}	
	
	public void copiarA(NotaDAO entidadDuplicada, 
						ModalidadDeCopia modalidadDeCopia) {
		
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// setFecha shares the source's Date object rather than copying it and recomputes
		// fecha_Long from it.
		entidadDuplicada.setFecha(this.getFecha());
		entidadDuplicada.setMonto(this.getMonto());
		entidadDuplicada.setUsuario(this.getUsuario());
	}
	
	public void copiarA(NotaDAO entidadDuplicada) {
		
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}		
	
	/* CLONAR */
	
	public NotaDAO clonar() {
		
		// The id, usuarioDeCreacion and usuarioDeUltimaModificacion are left unset.
		NotaDAO resultado = new NotaDAO();
		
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
				
		resultado.setDescripcion(this.getDescripcion());
		resultado.setFecha(this.getFecha());
		resultado.setMonto(this.getMonto());
		resultado.setUsuario(this.getUsuario());
		
		return resultado;
	}
	
	public NotaDAO clonarDAO() {
		
		// Differs from clonar only in also copying usuarioDeUltimaModificacion and
		// usuarioDeCreacion.
		NotaDAO resultado = new NotaDAO();
		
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
				
		resultado.setDescripcion(this.getDescripcion());
		resultado.setFecha(this.getFecha());
		resultado.setMonto(this.getMonto());
		resultado.setUsuario(this.getUsuario());
		
		return resultado;
	}	
	
	/* ENTIDAD */

	@Override
	@Transient
	public String toString() {
		// Appends monto only when non-zero and usuario only when non-empty: "Pago", 12.5 and
		// "admin" give "Pago (12.5) por admin", "Pago" with 0.0 and a null usuario gives "Pago",
		// and a null descripcion prints "null".
		String texto = descripcion;
		if (monto != 0.0) {
			texto += " (" + monto + ")";
		}
		if ((usuario != null) &&
			!usuario.isEmpty()) {
			texto += " por " + usuario;		
		}
		return texto;
	}
	
	@Override
	@Transient
	public String toStringParaSuggestion() {
		// Math.min keeps substring in range: a 25-character text gives its first 20 characters,
		// and an 8-character one comes back whole.
		return toString().substring(0, 
				Math.min(toString().length(), 20));
	}
	
	@Override
	@Transient
	public String toStringParaDragAndDrop() {
		// Reuses the same 20-character text as the suggestion form.
		return toStringParaSuggestion();
	}

	/* DAO */

	@Override
	@Transient 
	public NotaDAO duplicar() 
	{
		// The new instance gets no id and only the four own fields; fecha goes through setFecha so
		// fecha_Long is recomputed, while the other fields are assigned directly.
		NotaDAO nota = new NotaDAO();		
		nota.descripcion = this.descripcion;
		nota.setFecha(this.fecha);
		nota.monto = this.monto;
		nota.usuario = this.usuario;
		return nota;
	}
	
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Replaces a null with "" in the field itself, so this call and later reads return
		// non-null.
		if (descripcion == null) { descripcion = ""; }
		return getDescripcion();		
	}

	@Transient
	public String getUsuarioInicializadoOCreado() {
		// Turns a null usuario into "", which tieneUsuario still reports as false.
		if (usuario == null) { usuario = ""; }
		return getUsuario();		
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL DEFAULT ''::text")
	public String getDescripcion() { return descripcion; }

	public Date getFecha() { return fecha; }
	
	// Returns the minute count kept by setFecha or set directly through setFecha_Long.
	public Long getFecha_Long() { return fecha_Long; }
    
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMonto() { return monto; }

	@Column(columnDefinition = "character varying(255)")
	public String getUsuario() { return usuario; }

	// Overridden only to attach a lazily loaded many-to-many mapping that cascades persist, merge,
	// refresh and detach to the inherited list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
    
    // With a raw offset of 3600000 ms, the epoch instant 0 gives (0 + 3600000) / 1000 / 60 = 60; a
    // null date clears fecha_Long.
    public void setFecha(Date fecha) {
    	this.fecha = fecha;
    	
    	if (this.tieneFecha()) {
        	setFecha_Long((Long) ((this.getFecha().getTime() + 
                	TimeZone.getDefault().getRawOffset()) / 1000 / 60));
    	} else {
    		setFecha_Long(null);	
    	}    	
    }

    // Sets the minute count alone without touching fecha, so the two agree only when the value
    // came from setFecha.
    public void setFecha_Long(Long fecha) {  		
    	this.fecha_Long = fecha;
    }
	
	public void setMonto(double monto) { this.monto = monto; }

	public void setMontoComoBigDecimal(BigDecimal valor) {
		// doubleValue rounds values a double cannot hold exactly, and a null valor throws
		// NullPointerException.
		this.monto = valor.doubleValue();
	}

	public void setUsuario(String usuario) { this.usuario = usuario; }
}
