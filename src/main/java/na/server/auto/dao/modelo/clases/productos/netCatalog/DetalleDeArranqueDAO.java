/*
 * JPA entity that stores start-up details for a machine: four free-text values (operating system
 * install date, running time, total running time and total time off) and three int counters
 * (restarts, correct shutdowns and incorrect shutdowns). It is mapped to its own table and joined
 * to DetalleDAO's table. Each text value has a presence check that its split and substring helpers
 * consult first, plus an "InicializadoOCreado" getter that turns null into "" on the field itself.
 * Equality and hashing use the id once the entity is persisted, and otherwise use the superclass
 * state plus the three counters. The copy methods build a new instance and fill it through
 * setters.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Because inheritance is JOINED, this table holds only this class's columns and is joined to the
 * parent's table by key. The index list still names columns such as iddeservidor and the logical
 * date columns, which are not declared in this class.
 */
@Entity
@Table(name = "detalledearranque", indexes= {
@Index(columnList="bajalogica_long", name="indice_6288"),
@Index(columnList="altalogica_long", name="indice_6289"),
@Index(columnList="fechadeultimamodificacion_long", name="indice_6290"),
@Index(columnList="iduniversal", name="indice_6291"),
@Index(columnList="id", name="indice_6293"),
@Index(columnList="id, iddeservidor", name="indice_6294")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeArranqueDAO extends DetalleDAO {

    // The text fields start as null and may be null or "" at any time; the helper methods treat
    // both the same.
    private String fechaDeInstalacionDelSistemaOperativo = null;

    private String tiempoEnEjecucion = null;

    private String tiempoTotalEnEjecucion = null;

    private String tiempoTotalApagado = null;

    // The counters start at 0, matching the column DEFAULT 0 declared on their getters.
    private int cantidadDeReinicios = 0;

    private int cantidadDeApagadosCorrectos = 0;

    private int cantidadDeApagadosIncorrectos = 0;


    // JPA needs a no-argument constructor, and duplicar, clonar and clonarDAO also use this one to
    // create blank copies.
    public DetalleDeArranqueDAO() {
	super();
    }

    
    public DetalleDeArranqueDAO(IDCompuestoDAO iDCompuesto) {
	super(iDCompuesto);
    }

    
    public DetalleDeArranqueDAO(final Long id) {
	super(id);
    }

    
    // The result is exactly the superclass answer, because this class adds no condition of its
    // own.
    @Override
    public boolean estaPersistidoEnCascada() {
	if (! super.estaPersistidoEnCascada()) {
	    return false;
	}
	return true;
    }

    
    // Returns true only for a non-null, non-empty value. The split and substring helpers below
    // check this first, so for them null and "" behave the same.
    public boolean tieneFechaDeInstalacionDelSistemaOperativo() {
	return fechaDeInstalacionDelSistemaOperativo != null && ! fechaDeInstalacionDelSistemaOperativo.isEmpty();
    }


    // String.split treats separador as a regular expression. For example, "12:30:05" split on ":"
    // gives {"12","30","05"}. An absent value gives an empty array, never null.
    @Transient
    public String[] getFechaDeInstalacionDelSistemaOperativo(String separador) {
	if (tieneFechaDeInstalacionDelSistemaOperativo()) {
	    return fechaDeInstalacionDelSistemaOperativo.split(separador);
	}
	return new String[0];
    }


    // Truncates only when the text is longer than longitud. For example, "12:30:05" with 5 gives
    // "12:30", while with 20 the text comes back whole. When the value is absent, the raw field
    // comes back, so null stays null. A negative longitud on present text makes substring throw.
    public String getFechaDeInstalacionDelSistemaOperativo(int longitud) {
	if (tieneFechaDeInstalacionDelSistemaOperativo() && getFechaDeInstalacionDelSistemaOperativo().length() > longitud) {
	    return fechaDeInstalacionDelSistemaOperativo.substring(0, longitud);
	}
	return getFechaDeInstalacionDelSistemaOperativo();
    }


    // Tries a bounded slice first, then a tail from posicionInicial, and finally "". With
    // "12:30:05" (length 8): (3,5) gives "30", (3,20) gives "30:05", and (9,12) gives "". A start
    // greater than the end makes substring throw in the first branch.
    public String getFechaDeInstalacionDelSistemaOperativo(int posicionInicial, int posicionFinal) {
	if (tieneFechaDeInstalacionDelSistemaOperativo() && getFechaDeInstalacionDelSistemaOperativo().length() > posicionFinal) {
	    return fechaDeInstalacionDelSistemaOperativo.substring(posicionInicial, posicionFinal);
	}
	if (tieneFechaDeInstalacionDelSistemaOperativo() && getFechaDeInstalacionDelSistemaOperativo().length() > posicionInicial) {
	    return fechaDeInstalacionDelSistemaOperativo.substring(posicionInicial);
	}
	return "";
    }


    // Same null-or-empty test as the install date; the running-time helpers below depend on it.
    public boolean tieneTiempoEnEjecucion() {
	return tiempoEnEjecucion != null && ! tiempoEnEjecucion.isEmpty();
    }


    // The separator is a regular expression, so a "." separator would match every character and
    // split leaves an empty array. An absent value also gives an empty array.
    @Transient
    public String[] getTiempoEnEjecucion(String separador) {
	if (tieneTiempoEnEjecucion()) {
	    return tiempoEnEjecucion.split(separador);
	}
	return new String[0];
    }


    // Same truncation rule as the install date version: "3d 4h" with 2 gives "3d", and null comes
    // back when the value is absent.
    public String getTiempoEnEjecucion(int longitud) {
	if (tieneTiempoEnEjecucion() && getTiempoEnEjecucion().length() > longitud) {
	    return tiempoEnEjecucion.substring(0, longitud);
	}
	return getTiempoEnEjecucion();
    }


    // Same three-step slice as the install date version: a bounded slice, then a tail, then ""
    // when the start is beyond the end of the text.
    public String getTiempoEnEjecucion(int posicionInicial, int posicionFinal) {
	if (tieneTiempoEnEjecucion() && getTiempoEnEjecucion().length() > posicionFinal) {
	    return tiempoEnEjecucion.substring(posicionInicial, posicionFinal);
	}
	if (tieneTiempoEnEjecucion() && getTiempoEnEjecucion().length() > posicionInicial) {
	    return tiempoEnEjecucion.substring(posicionInicial);
	}
	return "";
    }


    // Presence test for the total running time, used by the two helpers that follow.
    public boolean tieneTiempoTotalEnEjecucion() {
	return tiempoTotalEnEjecucion != null && ! tiempoTotalEnEjecucion.isEmpty();
    }


    @Transient
    public String[] getTiempoTotalEnEjecucion(String separador) {
	if (tieneTiempoTotalEnEjecucion()) {
	    return tiempoTotalEnEjecucion.split(separador);
	}
	return new String[0];
    }


    // Shortens to longitud characters only when the text is longer; otherwise it returns the raw
    // field, which may be null.
    public String getTiempoTotalEnEjecucion(int longitud) {
	if (tieneTiempoTotalEnEjecucion() && getTiempoTotalEnEjecucion().length() > longitud) {
	    return tiempoTotalEnEjecucion.substring(0, longitud);
	}
	return getTiempoTotalEnEjecucion();
    }


    // With "120h" (length 4): (0,3) gives "120", (1,9) gives "20h", and (4,6) gives "".
    public String getTiempoTotalEnEjecucion(int posicionInicial, int posicionFinal) {
	if (tieneTiempoTotalEnEjecucion() && getTiempoTotalEnEjecucion().length() > posicionFinal) {
	    return tiempoTotalEnEjecucion.substring(posicionInicial, posicionFinal);
	}
	if (tieneTiempoTotalEnEjecucion() && getTiempoTotalEnEjecucion().length() > posicionInicial) {
	    return tiempoTotalEnEjecucion.substring(posicionInicial);
	}
	return "";
    }


    // Presence test for the total time off, consulted first by each of its helpers.
    public boolean tieneTiempoTotalApagado() {
	return tiempoTotalApagado != null && ! tiempoTotalApagado.isEmpty();
    }


    @Transient
    public String[] getTiempoTotalApagado(String separador) {
	if (tieneTiempoTotalApagado()) {
	    return tiempoTotalApagado.split(separador);
	}
	return new String[0];
    }


    // Same truncation rule as the other text values; null is returned unchanged when the value is
    // absent.
    public String getTiempoTotalApagado(int longitud) {
	if (tieneTiempoTotalApagado() && getTiempoTotalApagado().length() > longitud) {
	    return tiempoTotalApagado.substring(0, longitud);
	}
	return getTiempoTotalApagado();
    }


    // Slices like the other range helpers and never returns null, giving "" when absent or out of
    // range.
    public String getTiempoTotalApagado(int posicionInicial, int posicionFinal) {
	if (tieneTiempoTotalApagado() && getTiempoTotalApagado().length() > posicionFinal) {
	    return tiempoTotalApagado.substring(posicionInicial, posicionFinal);
	}
	if (tieneTiempoTotalApagado() && getTiempoTotalApagado().length() > posicionInicial) {
	    return tiempoTotalApagado.substring(posicionInicial);
	}
	return "";
    }


	// Wraps the int counter, so the result is never null; the same holds for the two methods that
	// follow.
	@Transient
    public BigInteger getCantidadDeReiniciosComoBigInteger() {
	return BigInteger.valueOf(cantidadDeReinicios);
    }


	@Transient
    public BigInteger getCantidadDeApagadosCorrectosComoBigInteger() {
	return BigInteger.valueOf(cantidadDeApagadosCorrectos);
    }


	@Transient
    public BigInteger getCantidadDeApagadosIncorrectosComoBigInteger() {
	return BigInteger.valueOf(cantidadDeApagadosIncorrectos);
    }

    
    // Orders by the toString text after both strings pass through CaracteresUtilesDTO.desacentuar,
    // so the order rests on running time and shutdown counts. The comparison is character by
    // character, so "Encendido: 10d" sorts before "Encendido: 9d". A null argument gives 1, which
    // places this instance after null.
    @Override
    public int compareTo(Object obj) {
        if(obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
        return 1;
    }

    
    // Mirrors equals. A persisted entity keeps only the superclass hash, so the hash does not
    // change when counters change after saving. Otherwise the counters are folded in: with super
    // hash h and counters 2, 1 and 0, the result is ((h*31+2)*31+1)*31+0. The text fields are left
    // out, as they are in equals.
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	if (this.estaPersistido()) {
		return result;
	}
    	result = prime * result + Integer.valueOf(cantidadDeReinicios).hashCode();
    	result = prime * result + Integer.valueOf(cantidadDeApagadosCorrectos).hashCode();
    	result = prime * result + Integer.valueOf(cantidadDeApagadosIncorrectos).hashCode();
	return result;
    } 

    
    // The cast below depends on equalsPorClass having rejected other classes. When both sides are
    // persisted, only igualPorId decides and the counters are ignored. In every other case,
    // super.equals and all three counters must match, while the four text values never affect
    // equality.
    @Override
    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (obj == null) {
	    return false;
	}
	if (!equalsPorClass(obj)) {
	    return false;
	}
	final DetalleDeArranqueDAO other = (DetalleDeArranqueDAO) obj;
	if (this.estaPersistido() && other.estaPersistido()) {
	    return igualPorId(other);
	}
	if (!super.equals(obj)) return false;
    	if (cantidadDeReinicios != other.cantidadDeReinicios) return false;
    	if (cantidadDeApagadosCorrectos != other.cantidadDeApagadosCorrectos) return false;
    	if (cantidadDeApagadosIncorrectos != other.cantidadDeApagadosIncorrectos) return false;
	return true;
    }
    
    
	// Delegates all copying to copiarA, so any field added later must be added there to appear in
	// duplicates.
	@Override
	public DetalleDeArranqueDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		DetalleDeArranqueDAO resultado = new DetalleDeArranqueDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}


	// Shorthand for a COMPLETA copy.
	@Override
	public DetalleDeArranqueDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Copia esta instancia en una existente.
	 *
	 * @param entidadDuplicada Instancia a modificar (nunca debe llegar null)
	 * @param modalidadDeCopia Modalidad de la copia
	 */
	public void copiarA(DetalleDeArranqueDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Inherited state is copied first, according to the copy mode. The seven fields of this
		// class are then copied whatever mode is passed.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setFechaDeInstalacionDelSistemaOperativo(this.getFechaDeInstalacionDelSistemaOperativo());
		entidadDuplicada.setTiempoEnEjecucion(this.getTiempoEnEjecucion());
		entidadDuplicada.setTiempoTotalEnEjecucion(this.getTiempoTotalEnEjecucion());
		entidadDuplicada.setTiempoTotalApagado(this.getTiempoTotalApagado());
		entidadDuplicada.setCantidadDeReinicios(this.getCantidadDeReinicios());
		entidadDuplicada.setCantidadDeApagadosCorrectos(this.getCantidadDeApagadosCorrectos());
		entidadDuplicada.setCantidadDeApagadosIncorrectos(this.getCantidadDeApagadosIncorrectos());
	}
	

	// Shorthand that copies in COMPLETA mode into an existing instance.
	public void copiarA(DetalleDeArranqueDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Me clono.
	 *
	 */
	@Override
	public DetalleDeArranqueDAO clonar() {

		// Copies version and a fixed list of inherited attributes through getters and setters,
		// then the seven own fields. The users of creation and last modification are not copied
		// here, unlike in clonarDAO.
		DetalleDeArranqueDAO resultado = new DetalleDeArranqueDAO();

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
		resultado.setActualizacionConCambios(this.getActualizacionConCambios());
		resultado.setFechaDeInstalacionDelSistemaOperativo(this.getFechaDeInstalacionDelSistemaOperativo());
		resultado.setTiempoEnEjecucion(this.getTiempoEnEjecucion());
		resultado.setTiempoTotalEnEjecucion(this.getTiempoTotalEnEjecucion());
		resultado.setTiempoTotalApagado(this.getTiempoTotalApagado());
		resultado.setCantidadDeReinicios(this.getCantidadDeReinicios());
		resultado.setCantidadDeApagadosCorrectos(this.getCantidadDeApagadosCorrectos());
		resultado.setCantidadDeApagadosIncorrectos(this.getCantidadDeApagadosIncorrectos());

		return resultado;
		}


	/**
	 * Me clono DAO.
	 *
	 */
	@Override
	public DetalleDeArranqueDAO clonarDAO() {

		// Same as clonar, plus the users of last modification and creation.
		DetalleDeArranqueDAO resultado = new DetalleDeArranqueDAO();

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
		resultado.setActualizacionConCambios(this.getActualizacionConCambios());
		resultado.setFechaDeInstalacionDelSistemaOperativo(this.getFechaDeInstalacionDelSistemaOperativo());
		resultado.setTiempoEnEjecucion(this.getTiempoEnEjecucion());
		resultado.setTiempoTotalEnEjecucion(this.getTiempoTotalEnEjecucion());
		resultado.setTiempoTotalApagado(this.getTiempoTotalApagado());
		resultado.setCantidadDeReinicios(this.getCantidadDeReinicios());
		resultado.setCantidadDeApagadosCorrectos(this.getCantidadDeApagadosCorrectos());
		resultado.setCantidadDeApagadosIncorrectos(this.getCantidadDeApagadosIncorrectos());

		return resultado;
		}

    @Override
    @Transient
    public String toString() {
	// Builds text such as "Encendido: 3d (5 / 1)" from the running time and the correct and
	// incorrect shutdown counts. A null running time prints as "null". compareTo orders entities
	// by this text.
	return ("Encendido: " + tiempoEnEjecucion + " (" + cantidadDeApagadosCorrectos + " / " + cantidadDeApagadosIncorrectos + ")");
    }
    
    
	// Only the install date is compared. Objects.equals handles null on either value, but a null
	// detalleDeArranque throws NullPointerException. Changes to the other six fields report no
	// change.
	@Transient
	public boolean hayCambios(DetalleDeArranqueDAO detalleDeArranque) {

		if (! Objects.equals(fechaDeInstalacionDelSistemaOperativo, detalleDeArranque.fechaDeInstalacionDelSistemaOperativo)) return true;

		return false;
	}
	

	// Replaces null with "" in the field itself, so the entity changes state and may be saved as
	// "" afterwards. The presence check still reports false for "".
	@Transient
	public String getFechaDeInstalacionDelSistemaOperativoInicializadoOCreado() {
		if (fechaDeInstalacionDelSistemaOperativo == null) fechaDeInstalacionDelSistemaOperativo = "";
		return getFechaDeInstalacionDelSistemaOperativo();
	}


	// Writes "" into the running time when it is null, and then returns it.
	@Transient
	public String getTiempoEnEjecucionInicializadoOCreado() {
		if (tiempoEnEjecucion == null) tiempoEnEjecucion = "";
		return getTiempoEnEjecucion();
	}


	// Writes "" into the total running time when it is null, and then returns it.
	@Transient
	public String getTiempoTotalEnEjecucionInicializadoOCreado() {
		if (tiempoTotalEnEjecucion == null) tiempoTotalEnEjecucion = "";
		return getTiempoTotalEnEjecucion();
	}


	// Writes "" into the total time off when it is null, and then returns it.
	@Transient
	public String getTiempoTotalApagadoInicializadoOCreado() {
		if (tiempoTotalApagado == null) tiempoTotalApagado = "";
		return getTiempoTotalApagado();
	}


	// Column of up to 255 characters with no NOT NULL, so null is stored as is; the other three
	// text columns follow the same rule.
	@Column(columnDefinition="character varying(255)")
	public String getFechaDeInstalacionDelSistemaOperativo() {
		return fechaDeInstalacionDelSistemaOperativo;
	}


	@Column(columnDefinition="character varying(255)")
	public String getTiempoEnEjecucion() {
		return tiempoEnEjecucion;
	}


	@Column(columnDefinition="character varying(255)")
	public String getTiempoTotalEnEjecucion() {
		return tiempoTotalEnEjecucion;
	}


	@Column(columnDefinition="character varying(255)")
	public String getTiempoTotalApagado() {
		return tiempoTotalApagado;
	}


    // Declared NOT NULL with database default 0, which agrees with the field initializer and the
    // primitive int type.
    @NotNull
    @Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getCantidadDeReinicios() {
		return cantidadDeReinicios;
	}


    @NotNull
    @Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getCantidadDeApagadosCorrectos() {
		return cantidadDeApagadosCorrectos;
	}


    @NotNull
    @Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getCantidadDeApagadosIncorrectos() {
		return cantidadDeApagadosIncorrectos;
	}


	/**
	 * Establece un valor de atributo para la entidad
	 *
	 * @param fechaDeInstalacionDelSistemaOperativo Valor para establecer
	 */
	public void setFechaDeInstalacionDelSistemaOperativo(String fechaDeInstalacionDelSistemaOperativo) {
		this.fechaDeInstalacionDelSistemaOperativo = fechaDeInstalacionDelSistemaOperativo;
	}


	/**
	 * Establece un valor de atributo para la entidad
	 *
	 * @param tiempoEnEjecucion Valor para establecer
	 */
	public void setTiempoEnEjecucion(String tiempoEnEjecucion) {
		this.tiempoEnEjecucion = tiempoEnEjecucion;
	}


	/**
	 * Establece un valor de atributo para la entidad
	 *
	 * @param tiempoTotalEnEjecucion Valor para establecer
	 */
	public void setTiempoTotalEnEjecucion(String tiempoTotalEnEjecucion) {
		this.tiempoTotalEnEjecucion = tiempoTotalEnEjecucion;
	}


	/**
	 * Establece un valor de atributo para la entidad
	 *
	 * @param tiempoTotalApagado Valor para establecer
	 */
	public void setTiempoTotalApagado(String tiempoTotalApagado) {
		this.tiempoTotalApagado = tiempoTotalApagado;
	}


	/**
	 * Establece un valor de atributo para la entidad
	 *
	 * @param cantidadDeReinicios Valor para establecer
	 */
    public void setCantidadDeReinicios(int cantidadDeReinicios) {
	this.cantidadDeReinicios = cantidadDeReinicios;
    }


	/**
	 * Establece un valor de atributo para la entidad
	 *
	 * @param valor Valor para establecer
	 */
    public void setCantidadDeReiniciosComoBigInteger(BigInteger valor) {
	// BigInteger.intValue keeps only the low 32 bits, so 2^31 becomes -2147483648. A null valor
	// throws NullPointerException.
	cantidadDeReinicios = valor.intValue();
    }


	/**
	 * Establece un valor de atributo para la entidad
	 *
	 * @param cantidadDeApagadosCorrectos Valor para establecer
	 */
    public void setCantidadDeApagadosCorrectos(int cantidadDeApagadosCorrectos) {
	this.cantidadDeApagadosCorrectos = cantidadDeApagadosCorrectos;
    }


	/**
	 * Establece un valor de atributo para la entidad
	 *
	 * @param valor Valor para establecer
	 */
    public void setCantidadDeApagadosCorrectosComoBigInteger(BigInteger valor) {
	// Same conversion as the restarts setter: values outside the int range wrap around, and null
	// throws.
	cantidadDeApagadosCorrectos = valor.intValue();
    }


	/**
	 * Establece un valor de atributo para la entidad
	 *
	 * @param cantidadDeApagadosIncorrectos Valor para establecer
	 */
    public void setCantidadDeApagadosIncorrectos(int cantidadDeApagadosIncorrectos) {
	this.cantidadDeApagadosIncorrectos = cantidadDeApagadosIncorrectos;
    }


	/**
	 * Establece un valor de atributo para la entidad
	 *
	 * @param valor Valor para establecer
	 */
    public void setCantidadDeApagadosIncorrectosComoBigInteger(BigInteger valor) {
	// Same conversion and the same behaviour on null and on values too large for an int.
	cantidadDeApagadosIncorrectos = valor.intValue();
    }

}
