package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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
import javax.persistence.ManyToOne;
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
@Table(
		name="sumarioacademico"
		,indexes={
				@Index(columnList="tipodesumarioacademico_id, tipodesumarioacademico_iddeservidor", name="indice_7071"),
				@Index(columnList="tipodesumarioacademico_id", name="indice_7072"),
				@Index(columnList="bajalogica_long", name="indice_7073"),
				@Index(columnList="altalogica_long", name="indice_7074"),
				@Index(columnList="fechadeultimamodificacion_long", name="indice_7075"),
				@Index(columnList="iduniversal", name="indice_7076"),
				@Index(columnList="id", name="indice_7078"),
				@Index(columnList="id, iddeservidor", name="indice_7079")
				}
)
@Inheritance(strategy= InheritanceType.JOINED)
public class SumarioAcademicoDAO extends EntidadPersistenteDAO {
	
	private String nombre=null;
	private TipoDeSumarioAcademicoDAO tipoDeSumarioAcademico=null;

	public SumarioAcademicoDAO() {
	}

	public SumarioAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SumarioAcademicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	public boolean tieneNombre() {
		return nombre!=null && !nombre.isEmpty();
	}//tieneNombre
	
	
	@Transient
	public String[] getNombre(String separador) {
		
		// separador is a regular expression, as in String.split; a null or empty nombre gives an
		// empty array instead of a one-element array.
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
		
		
	}//getNombre
	public String getNombre(int longitud) {
		// Cuts to longitud characters: with nombre "Matematicas" (11 chars) and
		// longitud 5 the result is "Matem". A nombre no longer than longitud is returned whole, and
		// a null nombre comes back as null.
		if (tieneNombre() && getNombre().length()>longitud)
			return nombre.substring(0, longitud);
		else return getNombre();
	}//getNombre

	// Returns the range [posicionInicial, posicionFinal) when nombre is longer than posicionFinal,
	// otherwise the tail from posicionInicial. Returns "" when nombre is null, empty or not longer
	// than posicionInicial. Negative positions or posicionInicial > posicionFinal still make
	// substring throw.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length()>posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length()>posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}//getNombre
	
	public boolean tieneTipoDeSumarioAcademico() {
		return tipoDeSumarioAcademico != null;
	}

	/**
	 * Compara por el texto desacentuado de toString().
	 */
	@Override
	public int compareTo(Object o) {
		// Null sorts before any element. toString() returns nombre, so a null nombre on either
		// side reaches desacentuar with null.
		if (o!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else return 1;
	
	}//Compare to
	
	// hashCode hashes nombre and tipo only for unpersisted entities. equals compares persisted
	// ones by id, so two persisted objects that are equal by id hash alike whatever their nombre.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((tipoDeSumarioAcademico == null) ? 0 : tipoDeSumarioAcademico.hashCode());
		return result;
	}
	 
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		SumarioAcademicoDAO other = (SumarioAcademicoDAO) obj;
		// When both sides are persisted, identity is decided only by id, and nombre and tipo are
		// ignored. Otherwise every field has to match, so a transient copy never equals its
		// persisted source.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
			if (tipoDeSumarioAcademico == null) {
				if (other.tipoDeSumarioAcademico != null)
					return false;
			} else if (!getTipoDeSumarioAcademicoInicializado().equals(other.getTipoDeSumarioAcademicoInicializado()))
				return false;
		}
		return true;
	}//equals
		
	/**
	 * Crea una entidad nueva, sin persistir, con los datos copiados
	 * segun la modalidad de copia indicada.
	 */
	@Override
	public SumarioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SumarioAcademicoDAO resultado = new SumarioAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SumarioAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}//duplicar	
		
	/**
	 * Metodo que copia los datos sobre una entidad potencialmente persistida.
	 * No hace ninguna comprobacion ni operacion extra, solo copiar atributos...
	 */
	public void copiarA(SumarioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());

		// The tipo is deep-duplicated with the same modalidad, not shared. A null tipo leaves the
		// target's tipo untouched rather than clearing it.
		if (tieneTipoDeSumarioAcademico())
			entidadDuplicada.setTipoDeSumarioAcademico(getTipoDeSumarioAcademicoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(SumarioAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}//copiarA

	/**
	 * Crea un objeto nuevo con los atributos basicos copiados, sin id,
	 * sin usuarios de creacion y modificacion y sin referencias.
	 */
	public SumarioAcademicoDAO clonar() {
		SumarioAcademicoDAO resultado = new SumarioAcademicoDAO();
		//super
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
	}//clonar
	
	
	/**
	 * Como clonar(), pero copia ademas los usuarios de creacion y de ultima
	 * modificacion y la referencia al tipo de sumario academico.
	 */
	public SumarioAcademicoDAO clonarDAO() {
		SumarioAcademicoDAO resultado = new SumarioAcademicoDAO();
		//super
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
		// Here the same tipo instance is shared with the source, unlike copiarA, which duplicates
		// it.
		resultado.setTipoDeSumarioAcademico(getTipoDeSumarioAcademico());
		return resultado;
	}//clonarDAO
	
	@Override
	@Transient
	public String toString() {
		return nombre;
	}//toString
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// This mutates the entity: a null nombre becomes "" and is written back.
		if (nombre==null)
			nombre = "";
		return getNombre();
	}//getNombreInicializadoOCreado

	/**
	 * Getters
	 */
	
	@NotNull
    @Basic(optional = false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}//getNombre

    // The tipo must be set before saving, because the column is optional=false and @NotNull. It
    // loads lazily, so use the Inicializado getter to read it outside a session.
    @NotNull
    @Basic(optional = false)
	@ManyToOne(fetch= FetchType.LAZY, optional=false)
	public TipoDeSumarioAcademicoDAO getTipoDeSumarioAcademico() {
		return tipoDeSumarioAcademico;
	}//tipoDeSumarioAcademico

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Getters inicializadores
	 */
	@Transient
	public TipoDeSumarioAcademicoDAO getTipoDeSumarioAcademicoInicializado() {
		// Reassigns the field with the initialized entity, so later reads see the loaded object
		// and not the proxy.
		tipoDeSumarioAcademico=InicializarEntidadDAO.inicializarTipoDeSumarioAcademicoDAO(getTipoDeSumarioAcademico());
		return tipoDeSumarioAcademico;
	}//tipoDeSumarioAcademico

	@Transient
	public TipoDeSumarioAcademicoDAO getTipoDeSumarioAcademicoInicializadoOCreado() {
		// A missing tipo is filled with a new, unsaved TipoDeSumarioAcademicoDAO that stays
		// attached to this entity.
		if (tipoDeSumarioAcademico==null)
			tipoDeSumarioAcademico=new TipoDeSumarioAcademicoDAO();
		return getTipoDeSumarioAcademicoInicializado();
	}//tipoDeSumarioAcademico

	/**
	 * Setters
	 */
	public void setNombre(String nombre) {
			this.nombre = nombre;
	}//setNombre
	
	public void setTipoDeSumarioAcademico(TipoDeSumarioAcademicoDAO tipoDeSumarioAcademico) {
			this.tipoDeSumarioAcademico = tipoDeSumarioAcademico;
	}//setTipoDeSumarioAcademico
}//FIN Class SumarioAcademico
