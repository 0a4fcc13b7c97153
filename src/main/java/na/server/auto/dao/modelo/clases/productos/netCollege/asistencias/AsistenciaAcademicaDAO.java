package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Asistencia de un alumno en una fecha de referencia.
 */
@Entity
@Table( name = "asistenciaacademica", indexes = { @Index( columnList = "fechadereferencia_long", name = "indice_7134" ),
	@Index( columnList = "alumno_id, alumno_iddeservidor", name = "indice_7135" ),
	@Index( columnList = "alumno_id", name = "indice_7136" ),
	@Index( columnList = "partecomputado_id, partecomputado_iddeservidor", name = "indice_7137" ),
	@Index( columnList = "partecomputado_id", name = "indice_7138" ),
	@Index( columnList = "usuarioquejustifico_id, usuarioquejustifico_iddeservidor", name = "indice_7139" ),
	@Index( columnList = "usuarioquejustifico_id", name = "indice_7140" ),
	@Index( columnList = "usuarioquevalido_id, usuarioquevalido_iddeservidor", name = "indice_7141" ),
	@Index( columnList = "usuarioquevalido_id", name = "indice_7142" ),
	@Index( columnList = "usuarioqueanulo_id, usuarioqueanulo_iddeservidor", name = "indice_7143" ),
	@Index( columnList = "usuarioqueanulo_id", name = "indice_7144" ),
	@Index( columnList = "fechadejustificacion_long", name = "indice_7145" ),
	@Index( columnList = "fechadevalidacion_long", name = "indice_7146" ),
	@Index( columnList = "fechadeanulacion_long", name = "indice_7147" ),
	@Index( columnList = "bajalogica_long", name = "indice_7148" ), @Index( columnList = "altalogica_long", name = "indice_7149" ),
	@Index( columnList = "fechadeultimamodificacion_long", name = "indice_7150" ),
	@Index( columnList = "iduniversal", name = "indice_7151" ), @Index( columnList = "id", name = "indice_7153" ),
	@Index( columnList = "id, iddeservidor", name = "indice_7154" ) } )
@Inheritance( strategy = InheritanceType.JOINED )
public class AsistenciaAcademicaDAO extends EntidadPersistenteDAO {
	/**
	 * Fecha de referencia
	 */
	private Date fechaDeReferencia = null;
	/**
	 * Fecha de referencia
	 */
	private Long fechaDeReferencia_Long = fechaDeReferencia != null ? Long.valueOf( ( System.currentTimeMillis()
			+ TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) : null;
	/**
	 * Alumno
	 */
	private AlumnoDAO alumno = null;
	/**
	 * Partes registrados, cada uno con un tipo {@link TipoDeAsistenciaAcademicaDAO}.
	 */
	private List< ParteDeAsistenciaAcademicaDAO > partesRegistrados = null;
	/**
	 * Parte propuesto, de tipo {@link TipoDeAsistenciaAcademicaDAO}.
	 */
	private TipoDeAsistenciaAcademicaDAO partePropuesto = null;
	/**
	 * Parte computado, de tipo {@link TipoDeAsistenciaAcademicaDAO}.
	 */
	private TipoDeAsistenciaAcademicaDAO parteComputado = null;
	/**
	 * Estado del registro de asistencia.
	 */
	private EstadoDeAsistenciaAcademicaDAO estadoDeAsistenciaAcademica = null;
	/**
	 * Usuario que justificó
	 */
	private UsuarioDAO usuarioQueJustifico = null;
	/**
	 * Usuario que validó
	 */
	private UsuarioDAO usuarioQueValido = null;
	/**
	 * Usuario que anuló
	 */
	private UsuarioDAO usuarioQueAnulo = null;
	/**
	 * Fecha de justificación
	 */
	private Date fechaDeJustificacion = null;
	/**
	 * Fecha de justificación
	 */
	private Long fechaDeJustificacion_Long = fechaDeJustificacion != null ? Long.valueOf( ( System.currentTimeMillis()
			+ TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) : null;
	/**
	 * Fecha de validación
	 */
	private Date fechaDeValidacion = null;
	/**
	 * Fecha de validación
	 */
	private Long fechaDeValidacion_Long = fechaDeValidacion != null ? Long.valueOf( ( System.currentTimeMillis()
			+ TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) : null;
	/**
	 * Fecha de anulación
	 */
	private Date fechaDeAnulacion = null;
	/**
	 * Fecha de anulación
	 */
	private Long fechaDeAnulacion_Long = fechaDeAnulacion != null ? Long.valueOf( ( System.currentTimeMillis()
			+ TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) : null;
	/**
	 * Cantidad de faltas seguidas
	 */
	private int cantidadDeInasistenciasSeguidas = 1;
	/**
	 * Cantidad de medias inasistencias seguidas
	 */
	private int cantidadDeMediasInasistenciasSeguidas = 1;

	/**
	 * Constructor
	 */
	public AsistenciaAcademicaDAO() {
		super();
	}

	/**
	 * Constructor
	 */
	public AsistenciaAcademicaDAO( final IDCompuestoDAO iDCompuesto ) {
		super( iDCompuesto );
	}

	/**
	 * Constructor
	 */
	public AsistenciaAcademicaDAO( final Long id ) {
		super( id );
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
		}

		// Otros objetos
		{
			// The whole graph counts as persisted only if every registered part is persisted too.
			// Going through the initialized getter means a null list counts as an empty one and
			// passes.
			for ( final ParteDeAsistenciaAcademicaDAO subEntidadPersistente : getPartesRegistradosInicializado() ) {
				if ( !subEntidadPersistente.estaPersistidoEnCascada() ) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * @return {@code true} si se indicó la fecha de referencia
	 */
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	/**
	 * @return {@code true} si se indicó el alumno
	 */
	public boolean tieneAlumno() {
		return alumno != null;
	}

	/**
	 * @return {@code true} si se indicaron las partes registradas
	 */
	public boolean tienePartesRegistrados() {
		// Uses the initialized getter, so a null list is replaced by an empty one as a side
		// effect.
		return !getPartesRegistradosInicializado().isEmpty();
	}

	/**
	 * @param entidadABuscar
	 *            la entidad a buscar
	 * @return {@code true} si la entidad fue encontrada entre las partes registradas
	 */
	public boolean tieneEnPartesRegistrados( final ParteDeAsistenciaAcademicaDAO entidadABuscar ) {
		for ( final ParteDeAsistenciaAcademicaDAO entidadActual : getPartesRegistradosInicializado() ) {
			// Matches by ID rather than equals(). A null argument throws as soon as the list has
			// an element.
			if ( entidadABuscar.igualPorId( entidadActual ) ) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return {@code true} si se indicó el parte computado
	 */
	public boolean tieneParteComputado() {
		return parteComputado != null;
	}

	/**
	 * @return {@code true} si se indicó el estado de la asistencia académica
	 */
	public boolean tieneEstadoDeAsistenciaAcademica() {
		return estadoDeAsistenciaAcademica != null;
	}

	/**
	 * @return {@code true} si se indicó el usuario que justificó
	 */
	public boolean tieneUsuarioQueJustifico() {
		return usuarioQueJustifico != null;
	}

	/**
	 * @return {@code true} si se indicó el usuario que validó
	 */
	public boolean tieneUsuarioQueValido() {
		return usuarioQueValido != null;
	}

	/**
	 * @return {@code true} si se indicó el usuario que anuló
	 */
	public boolean tieneUsuarioQueAnulo() {
		return usuarioQueAnulo != null;
	}

	/**
	 * @return {@code true} si se indicó la fecha de justificación
	 */
	public boolean tieneFechaDeJustificacion() {
		return fechaDeJustificacion != null;
	}

	/**
	 * @return {@code true} si se indicó la fecha de validación
	 */
	public boolean tieneFechaDeValidacion() {
		return fechaDeValidacion != null;
	}

	/**
	 * @return {@code true} si se indicó la fecha de anulación
	 */
	public boolean tieneFechaDeAnulacion() {
		return fechaDeAnulacion != null;
	}

	/**
	 * @see #getCantidadDeInasistenciasSeguidas()
	 */
	@Transient
	public BigInteger getCantidadDeInasistenciasSeguidasComoBigInteger() {
		// A view of the primitive counter, marked @Transient so it is not mapped as a second
		// column.
		return BigInteger.valueOf( cantidadDeInasistenciasSeguidas );
	}

	/**
	 * @see #getCantidadDeMediasInasistenciasSeguidas()
	 */
	@Transient
	public BigInteger getCantidadDeMediasInasistenciasSeguidasComoBigInteger() {
		return BigInteger.valueOf( cantidadDeMediasInasistenciasSeguidas );
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo( final Object obj ) {
		if ( obj != null ) {
			// Ordering compares the accent-stripped toString() text, that is date, student and
			// computed part, not IDs. Two records with the same text compare as 0.
			return CaracteresUtilesDTO.desacentuar( this.toString() ) //
					.compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}

		// Por defecto, el objeto a testear es "mayor"
		return 1;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Hashes the parent hash plus the same own fields that equals compares when the IDs are
		// not used.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ( ( fechaDeReferencia == null ) ? 0 : fechaDeReferencia.hashCode() );
		result = prime * result + ( ( alumno == null ) ? 0 : alumno.hashCode() );
		result = prime * result + ( ( parteComputado == null ) ? 0 : parteComputado.hashCode() );
		result = prime * result + Integer.valueOf( cantidadDeInasistenciasSeguidas ).hashCode();
		result = prime * result + Integer.valueOf( cantidadDeMediasInasistenciasSeguidas ).hashCode();
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( final Object obj ) {
		// ****
		// REGLA DE ORO: igualdad de todos los atributos, incluyendo TODOS los
		// atributos heredados. Si tiene IDs, alcanza con comparar
		// únicamente los IDs
		// ****

		{
			// Ahorro tiempo
			if ( this == obj ) {
				return true;
			}
			if ( obj == null ) {
				return false;
			}

			// Analizo asimetría en las subtipificaciones
			if ( !equalsPorClass( obj ) ) {
				return false;
			}
		}

		// Tomo el caso de los IDs, que es más que suficiente
		final AsistenciaAcademicaDAO other = (AsistenciaAcademicaDAO)obj;
		// When both sides have IDs, only the IDs decide equality; the field comparisons below
		// apply only when at least one side is not yet persisted.
		if ( estaPersistido() && other.estaPersistido() ) {
			return igualPorId( other );
		}

		// Inherited attributes are compared before the own fields, per the rule stated above.
		if ( !super.equals( obj ) ) {
			return false;
		}
		if ( fechaDeReferencia == null ) {
			if ( other.fechaDeReferencia != null ) {
				return false;
			}
		} else if ( !fechaDeReferencia.equals( other.fechaDeReferencia ) ) {
			return false;
		}
		if ( alumno == null ) {
			if ( other.alumno != null ) {
				return false;
			}
		} else if ( !getAlumnoInicializado().equals( other.getAlumnoInicializado() ) ) {
			return false;
		}
		if ( parteComputado == null ) {
			if ( other.parteComputado != null ) {
				return false;
			}
		} else if ( !getParteComputadoInicializado().equals( other.getParteComputadoInicializado() ) ) {
			return false;
		}
		if ( cantidadDeInasistenciasSeguidas != other.cantidadDeInasistenciasSeguidas ) {
			return false;
		}
		if ( cantidadDeMediasInasistenciasSeguidas != other.cantidadDeMediasInasistenciasSeguidas ) {
			return false;
		}
		return true;
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia)
	 */
	@Override
	public AsistenciaAcademicaDAO duplicar(
			final ModalidadDeCopia modalidadDeCopia ) {
		final AsistenciaAcademicaDAO resultado = new AsistenciaAcademicaDAO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar()
	 */
	@Override
	public AsistenciaAcademicaDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#copiarA(EntidadPersistenteDAO,
	 *      ModalidadDeCopia)
	 */
	public void copiarA(
			final AsistenciaAcademicaDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia ) {
		// Datos heredados
		super.copiarA( entidadDuplicada, modalidadDeCopia );

		// Campos propios
		entidadDuplicada.setFechaDeReferencia( getFechaDeReferencia() );
		if ( tieneAlumno() ) {
			entidadDuplicada.setAlumno( getAlumnoInicializado().duplicar( modalidadDeCopia ) );
		}
		// The registered parts list is copied into a new list holding the same parts, so changes to
		// it on one entity do not show on the other.
		entidadDuplicada.setPartesRegistrados( getPartesRegistrados() == null ? null : new ArrayList<ParteDeAsistenciaAcademicaDAO>(getPartesRegistrados()) );
		if ( tienePartePropuesto() ) {
			entidadDuplicada.setPartePropuesto( getPartePropuestoInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneParteComputado() ) {
			entidadDuplicada.setParteComputado( getParteComputadoInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneEstadoDeAsistenciaAcademica() ) {
			entidadDuplicada.setEstadoDeAsistenciaAcademica( getEstadoDeAsistenciaAcademicaInicializado().duplicar(
					modalidadDeCopia ) );
		}
		if ( tieneUsuarioQueJustifico() ) {
			entidadDuplicada.setUsuarioQueJustifico( getUsuarioQueJustificoInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneUsuarioQueValido() ) {
			entidadDuplicada.setUsuarioQueValido( getUsuarioQueValidoInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneUsuarioQueAnulo() ) {
			entidadDuplicada.setUsuarioQueAnulo( getUsuarioQueAnuloInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setFechaDeJustificacion( getFechaDeJustificacion() );
		entidadDuplicada.setFechaDeValidacion( getFechaDeValidacion() );
		entidadDuplicada.setFechaDeAnulacion( getFechaDeAnulacion() );
		entidadDuplicada.setCantidadDeInasistenciasSeguidas( getCantidadDeInasistenciasSeguidas() );
		entidadDuplicada.setCantidadDeMediasInasistenciasSeguidas( getCantidadDeMediasInasistenciasSeguidas() );
	}

	/**
	 * @see EntidadPersistenteDAO#copiarA(EntidadPersistenteDAO)
	 */
	public void copiarA(
			final AsistenciaAcademicaDAO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	/**
	 * @return una copia con los campos simples, sin subobjetos
	 */
	public AsistenciaAcademicaDAO clonar() {
		final AsistenciaAcademicaDAO resultado = new AsistenciaAcademicaDAO();

		// Copio los campos simples y con ID, sin subobjetos
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setFechaDeReferencia( getFechaDeReferencia() );
		resultado.setFechaDeJustificacion( getFechaDeJustificacion() );
		resultado.setFechaDeValidacion( getFechaDeValidacion() );
		resultado.setFechaDeAnulacion( getFechaDeAnulacion() );
		resultado.setCantidadDeInasistenciasSeguidas( getCantidadDeInasistenciasSeguidas() );
		resultado.setCantidadDeMediasInasistenciasSeguidas( getCantidadDeMediasInasistenciasSeguidas() );

		// Listo
		return resultado;
	}

	/**
	 * @return una copia con los campos simples y las referencias a los objetos asociados, sin duplicarlos
	 */
	public AsistenciaAcademicaDAO clonarDAO() {
		final AsistenciaAcademicaDAO resultado = new AsistenciaAcademicaDAO();

		// Copio los campos simples y las referencias a los objetos asociados
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setFechaDeReferencia( getFechaDeReferencia() );
		// Associations are copied by reference, without duplicating or initializing them;
		// partesRegistrados and estadoDeAsistenciaAcademica are not copied.
		resultado.setAlumno( getAlumno() );
		resultado.setPartePropuesto( getPartePropuesto() );
		resultado.setParteComputado( getParteComputado() );
		resultado.setUsuarioQueJustifico( getUsuarioQueJustifico() );
		resultado.setUsuarioQueValido( getUsuarioQueValido() );
		resultado.setUsuarioQueAnulo( getUsuarioQueAnulo() );
		resultado.setFechaDeJustificacion( getFechaDeJustificacion() );
		resultado.setFechaDeValidacion( getFechaDeValidacion() );
		resultado.setFechaDeAnulacion( getFechaDeAnulacion() );
		resultado.setCantidadDeInasistenciasSeguidas( getCantidadDeInasistenciasSeguidas() );
		resultado.setCantidadDeMediasInasistenciasSeguidas( getCantidadDeMediasInasistenciasSeguidas() );

		// Listo
		return resultado;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	@Transient
	public String toString() {
		return fechaDeReferencia + " " + alumno + " " + parteComputado;
	}

	/**
	 * @return la cadena con el detalle de las asistencias a nivel de parte computado
	 */
	@Transient
	public String toStringDetalladoEnHTML() {
		String html = "";
		// The "Computado:" label and the proposed part are added only when they differ. When there
		// is no proposed part, the check also counts as different, but only the label is added.
		if ( !tienePartePropuestoIgualAlComputado() ) {
			html = "Computado: ";
		}
		html += getParteComputadoInicializado().toStringDetalladoEnHTML();
		if ( tienePartePropuesto() && !tienePartePropuestoIgualAlComputado() ) {
			html += "<br/>Propuesto: " + getPartePropuestoInicializado().toStringDetallado();
		}
		return html;
	}

	/**
	 * @return {@code true} si se indicó el parte propuesto
	 */
	@Transient
	public boolean tienePartePropuesto() {
		return partePropuesto != null;
	}

	/**
	 * @return {@code true} si el parte propuesto y el parte computado son iguales
	 */
	@Transient
	public boolean tienePartePropuestoIgualAlComputado() {
		if ( tienePartePropuesto() ) {
			// False whenever no proposed part is set, even if the computed part would match.
			return getPartePropuestoInicializado().equals( getParteComputadoInicializado() );
		}
		return false;
	}

	/**
	 * @return {@code true} si la asistencia es ausente, independientemente de ser justificada
	 */
	@Transient
	public boolean esAusente() {
		return getParteComputadoInicializado().esAusente();
	}

	/**
	 * @return {@code true} si la asistencia es presente
	 */
	@Transient
	public boolean esPresente() {
		return getParteComputadoInicializado().esPresente();
	}

	/**
	 * @return {@code true} si la asistencia es ausente pero justificada.
	 */
	@Transient
	public boolean esAusenteJustificado() {
		// Absence comes from the computed part, and justification comes from the embedded state.
		return esAusente() && getEstadoDeAsistenciaAcademicaInicializado().getJustificado();
	}

	/**
	 * @return {@code true} si la asistencia es ausente pero <strong>no</strong> justificada.
	 */
	@Transient
	public boolean esAusenteInjustificado() {
		return esAusente() && getEstadoDeAsistenciaAcademicaInicializado().estaInjustificado();
	}

	/**
	 * @return la cantidad de faltas a computar por la asistencia
	 */
	@Transient
	public double getCantidadDeFaltasAComputar() {
		return getParteComputadoInicializado().getCantidadDeFaltasAComputar();
	}

	/**
	 * @return el estado instanciado
	 */
	@Transient
	public EstadoDeAsistenciaAcademicaDAO getEstadoDeAsistenciaAcademicaInicializadoOCreado() {
		// Lazily creates an empty embedded state so callers never receive null.
		if ( estadoDeAsistenciaAcademica == null ) {
			estadoDeAsistenciaAcademica = new EstadoDeAsistenciaAcademicaDAO();
		}
		return estadoDeAsistenciaAcademica;
	}

	/**
	 * Descarta la lista de partes registrados
	 */
	public void limpiarPartesRegistrados() {
		// After this, the next call to the initialized getter starts again from an empty list.
		partesRegistrados = null;
	}

	/**
	 * @return el objeto inicializado
	 */
	@Transient
	public AlumnoDAO getAlumnoInicializado() {
		// The field is replaced with the initialized instance, so later direct reads see the
		// loaded entity.
		alumno = InicializarEntidadDAO.inicializarAlumnoDAO( getAlumno() );
		return alumno;
	}

	/**
	 * @return el objeto instanciado y luego inicializado
	 */
	@Transient
	public AlumnoDAO getAlumnoInicializadoOCreado() {
		// An empty student is created first, so the initializer always receives a non-null value.
		if ( alumno == null ) {
			alumno = new AlumnoDAO();
		}
		return getAlumnoInicializado();
	}

	/**
	 * @return el objeto inicializado
	 */
	@Transient
	@JsonIgnore
	public List< ParteDeAsistenciaAcademicaDAO > getPartesRegistradosInicializado() {
		// The list is created before initialization, so the initializer never receives null;
		// afterwards the field holds whatever the initializer returns.
		if ( partesRegistrados == null ) {
			partesRegistrados = new ArrayList< ParteDeAsistenciaAcademicaDAO >();
		}
		partesRegistrados = InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaDAO( getPartesRegistrados() );
		return partesRegistrados;
	}

	/**
	 * @return el objeto inicializado
	 */
	@Transient
	public TipoDeAsistenciaAcademicaDAO getPartePropuestoInicializado() {
		// The field is reassigned with the initializer's result, so later reads skip the lazy
		// proxy.
		partePropuesto = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO( getPartePropuesto() );
		return partePropuesto;
	}

	/**
	 * @return el objeto instanciado y luego inicializado
	 */
	@Transient
	public TipoDeAsistenciaAcademicaDAO getPartePropuestoInicializadoOCreado() {
		// Creates an empty type before initializing; the same pattern applies to the computed part
		// and the users below.
		if ( partePropuesto == null ) {
			partePropuesto = new TipoDeAsistenciaAcademicaDAO();
		}
		return getPartePropuestoInicializado();
	}

	/**
	 * @return el objeto inicializado
	 */
	@Transient
	public TipoDeAsistenciaAcademicaDAO getParteComputadoInicializado() {
		parteComputado = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO( getParteComputado() );
		return parteComputado;
	}

	/**
	 * @return el objeto instanciado y luego inicializado
	 */
	@Transient
	public TipoDeAsistenciaAcademicaDAO getParteComputadoInicializadoOCreado() {
		if ( parteComputado == null ) {
			parteComputado = new TipoDeAsistenciaAcademicaDAO();
		}
		return getParteComputadoInicializado();
	}

	/**
	 * @return el objeto inicializado
	 */
	@Transient
	public EstadoDeAsistenciaAcademicaDAO getEstadoDeAsistenciaAcademicaInicializado() {
		// Behaves like the "OCreado" variant: it creates the embedded state when it is missing
		// instead of returning null.
		if ( estadoDeAsistenciaAcademica == null ) {
			estadoDeAsistenciaAcademica = new EstadoDeAsistenciaAcademicaDAO();
		}
		return estadoDeAsistenciaAcademica;
	}

	/**
	 * @see #getUsuarioQueJustifico()
	 */
	@Transient
	public UsuarioDAO getUsuarioQueJustificoInicializado() {
		usuarioQueJustifico = InicializarEntidadDAO.inicializarUsuarioDAO( getUsuarioQueJustifico() );
		return usuarioQueJustifico;
	}

	/**
	 * @see #getUsuarioQueJustifico()
	 */
	@Transient
	public UsuarioDAO getUsuarioQueJustificoInicializadoOCreado() {
		if ( usuarioQueJustifico == null ) {
			usuarioQueJustifico = new UsuarioDAO();
		}
		return getUsuarioQueJustificoInicializado();
	}

	/**
	 * @see #getUsuarioQueValido()
	 */
	@Transient
	public UsuarioDAO getUsuarioQueValidoInicializado() {
		usuarioQueValido = InicializarEntidadDAO.inicializarUsuarioDAO( getUsuarioQueValido() );
		return usuarioQueValido;
	}

	/**
	 * @see #getUsuarioQueValido()
	 */
	@Transient
	public UsuarioDAO getUsuarioQueValidoInicializadoOCreado() {
		if ( usuarioQueValido == null ) {
			usuarioQueValido = new UsuarioDAO();
		}
		return getUsuarioQueValidoInicializado();
	}

	/**
	 * @see #getUsuarioQueAnulo()
	 */
	@Transient
	public UsuarioDAO getUsuarioQueAnuloInicializado() {
		usuarioQueAnulo = InicializarEntidadDAO.inicializarUsuarioDAO( getUsuarioQueAnulo() );
		return usuarioQueAnulo;
	}

	/**
	 * @see #getUsuarioQueAnulo()
	 */
	@Transient
	public UsuarioDAO getUsuarioQueAnuloInicializadoOCreado() {
		if ( usuarioQueAnulo == null ) {
			usuarioQueAnulo = new UsuarioDAO();
		}
		return getUsuarioQueAnuloInicializado();
	}

	// Getters
	// ----------------------------------------------------------------------------------------------------------------
	/**
	 * @see #fechaDeReferencia
	 */
	@NotNull
	@Column( nullable = false )
	@Basic( optional = false )
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	/**
	 * @return {@link #fechaDeReferencia} en formato Long
	 */
	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	/**
	 * @return {@link #alumno}
	 */
	@ManyToOne( fetch = FetchType.LAZY, optional = false )
	@NotNull
	@Basic( optional = false )
	public AlumnoDAO getAlumno() {
		return alumno;
	}

	/**
	 * @see #partesRegistrados
	 */
	@ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
	public List< ParteDeAsistenciaAcademicaDAO > getPartesRegistrados() {
		// Cascades every operation to the parts, so saving or deleting this record reaches them as
		// well.
		return partesRegistrados;
	}

	/**
	 * @see #partePropuesto
	 */
	@ManyToOne( fetch = FetchType.LAZY )
	public TipoDeAsistenciaAcademicaDAO getPartePropuesto() {
		return partePropuesto;
	}

	/**
	 * @see #parteComputado
	 */
	@ManyToOne( fetch = FetchType.LAZY, optional = false )
	@NotNull
	@Basic( optional = false )
	public TipoDeAsistenciaAcademicaDAO getParteComputado() {
		return parteComputado;
	}

	/**
	 * @see #estadoDeAsistenciaAcademica
	 */
	@Embedded
	public EstadoDeAsistenciaAcademicaDAO getEstadoDeAsistenciaAcademica() {
		return estadoDeAsistenciaAcademica;
	}

	/**
	 * @see #usuarioQueJustifico
	 */
	@ManyToOne( fetch = FetchType.LAZY )
	public UsuarioDAO getUsuarioQueJustifico() {
		return usuarioQueJustifico;
	}

	/**
	 * @see #usuarioQueValido
	 */
	@ManyToOne( fetch = FetchType.LAZY )
	public UsuarioDAO getUsuarioQueValido() {
		return usuarioQueValido;
	}

	/**
	 * @see #usuarioQueAnulo
	 */
	@ManyToOne( fetch = FetchType.LAZY )
	public UsuarioDAO getUsuarioQueAnulo() {
		return usuarioQueAnulo;
	}

	/**
	 * @see #fechaDeJustificacion
	 */
	public Date getFechaDeJustificacion() {
		return fechaDeJustificacion;
	}

	/**
	 * @return {@link #fechaDeJustificacion} en formato Long
	 */
	public Long getFechaDeJustificacion_Long() {
		return fechaDeJustificacion_Long;
	}

	/**
	 * @see #fechaDeValidacion
	 */
	public Date getFechaDeValidacion() {
		return fechaDeValidacion;
	}

	/**
	 * @return {@link #fechaDeValidacion} en formato Long
	 */
	public Long getFechaDeValidacion_Long() {
		return fechaDeValidacion_Long;
	}

	/**
	 * @see #fechaDeAnulacion
	 */
	public Date getFechaDeAnulacion() {
		return fechaDeAnulacion;
	}

	/**
	 * @return {@link #fechaDeAnulacion} en formato Long
	 */
	public Long getFechaDeAnulacion_Long() {
		return fechaDeAnulacion_Long;
	}

	/**
	 * @see #cantidadDeInasistenciasSeguidas
	 */
	@NotNull
	@Column( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1" )
	@Basic( optional = false )
	public int getCantidadDeInasistenciasSeguidas() {
		// The database default of 1 matches the field's initial value, so existing rows and new
		// objects start from the same count.
		return cantidadDeInasistenciasSeguidas;
	}

	/**
	 * @see #cantidadDeMediasInasistenciasSeguidas
	 */
	@NotNull
	@Column( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1" )
	@Basic( optional = false )
	public int getCantidadDeMediasInasistenciasSeguidas() {
		// The database default of 1 matches the field's initial value.
		return cantidadDeMediasInasistenciasSeguidas;
	}

	/**
	 * @see EntidadPersistenteDAO#getConfiguracionesDeCuentasContables()
	 */
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
	public List< ConfiguracionDeCuentaContableDAO > getConfiguracionesDeCuentasContables() {
		// Overridden only to put the mapping on this entity; the value comes from the parent
		// unchanged.
		return super.getConfiguracionesDeCuentasContables();
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Setters
	/**
	 * @see #fechaDeReferencia
	 */
	public void setFechaDeReferencia(
			final Date fechaDeReferencia ) {
		this.fechaDeReferencia = fechaDeReferencia;
		if ( tieneFechaDeReferencia() ) {
			// Stores minutes since the epoch, shifted by the default zone's raw offset so the
			// stored minute follows local wall-clock time. Example: getTime() of 3,600,000 ms in a
			// zone with a raw offset of -10,800,000 ms gives (3,600,000 - 10,800,000) / 1000 / 60
			// = -120. The raw offset never includes daylight saving, so dates inside a DST period
			// are stored one hour away from the wall clock. The indexed fechadereferencia_long
			// column is only kept in step when the date goes through this setter.
			setFechaDeReferencia_Long( ( getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset() )
					/ 1000
					/ 60 );
		} else {
			setFechaDeReferencia_Long( null );
		}
	}

	/**
	 * @param fechaDeReferencia
	 *            {@link #fechaDeReferencia}
	 */
	public void setFechaDeReferencia_Long(
			final Long fechaDeReferencia ) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}

	/**
	 * @see #alumno
	 */
	public void setAlumno(
			final AlumnoDAO alumno ) {
		this.alumno = alumno;
	}

	/**
	 * @see #partesRegistrados
	 */
	public void setPartesRegistrados(
			final List< ParteDeAsistenciaAcademicaDAO > partesRegistrados ) {
		this.partesRegistrados = partesRegistrados;
	}

	/**
	 * @see #partePropuesto
	 */
	public void setPartePropuesto(
			final TipoDeAsistenciaAcademicaDAO partePropuesto ) {
		this.partePropuesto = partePropuesto;
	}

	/**
	 * @see #parteComputado
	 */
	public void setParteComputado(
			final TipoDeAsistenciaAcademicaDAO parteComputado ) {
		this.parteComputado = parteComputado;
	}

	/**
	 * @see #estadoDeAsistenciaAcademica
	 */
	public void setEstadoDeAsistenciaAcademica(
			final EstadoDeAsistenciaAcademicaDAO estadoDeAsistenciaAcademica ) {
		this.estadoDeAsistenciaAcademica = estadoDeAsistenciaAcademica;
	}

	/**
	 * @see #usuarioQueJustifico
	 */
	public void setUsuarioQueJustifico(
			final UsuarioDAO usuarioQueJustifico ) {
		this.usuarioQueJustifico = usuarioQueJustifico;
	}

	/**
	 * @see #usuarioQueValido
	 */
	public void setUsuarioQueValido(
			final UsuarioDAO usuarioQueValido ) {
		this.usuarioQueValido = usuarioQueValido;
	}

	/**
	 * @see #usuarioQueAnulo
	 */
	public void setUsuarioQueAnulo(
			final UsuarioDAO usuarioQueAnulo ) {
		this.usuarioQueAnulo = usuarioQueAnulo;
	}

	/**
	 * @see #fechaDeJustificacion
	 */
	public void setFechaDeJustificacion(
			final Date fechaDeJustificacion ) {
		this.fechaDeJustificacion = fechaDeJustificacion;
		if ( tieneFechaDeJustificacion() ) {
			// Same minute encoding as the reference date: (getTime() + raw offset) / 1000 / 60,
			// with integer division dropping seconds and milliseconds.
			setFechaDeJustificacion_Long( ( getFechaDeJustificacion().getTime()
					+ TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
		} else {
			setFechaDeJustificacion_Long( null );
		}
	}

	/**
	 * @param fechaDeJustificacion
	 *            {@link #fechaDeJustificacion}
	 */
	public void setFechaDeJustificacion_Long(
			final Long fechaDeJustificacion ) {
		this.fechaDeJustificacion_Long = fechaDeJustificacion;
	}

	/**
	 * @see #fechaDeValidacion
	 */
	public void setFechaDeValidacion(
			final Date fechaDeValidacion ) {
		this.fechaDeValidacion = fechaDeValidacion;
		if ( tieneFechaDeValidacion() ) {
			// Same minute encoding as the reference date; a null date clears the Long so the two
			// fields never disagree.
			setFechaDeValidacion_Long( ( getFechaDeValidacion().getTime()
					+ TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
		} else {
			setFechaDeValidacion_Long( null );
		}
	}

	/**
	 * @param fechaDeValidacion
	 *            {@link #fechaDeValidacion}
	 */
	public void setFechaDeValidacion_Long(
			final Long fechaDeValidacion ) {
		this.fechaDeValidacion_Long = fechaDeValidacion;
	}

	/**
	 * @see #fechaDeAnulacion
	 */
	public void setFechaDeAnulacion(
			final Date fechaDeAnulacion ) {
		this.fechaDeAnulacion = fechaDeAnulacion;
		if ( tieneFechaDeAnulacion() ) {
			// Same minute encoding as the reference date; setting the Long directly afterwards
			// would break its match with the Date.
			setFechaDeAnulacion_Long( ( getFechaDeAnulacion().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000
					/ 60 );
		} else {
			setFechaDeAnulacion_Long( null );
		}
	}

	/**
	 * @param fechaDeAnulacion
	 *            {@link #fechaDeAnulacion}
	 */
	public void setFechaDeAnulacion_Long(
			final Long fechaDeAnulacion ) {
		this.fechaDeAnulacion_Long = fechaDeAnulacion;
	}

	/**
	 * @see #cantidadDeInasistenciasSeguidas
	 */
	public void setCantidadDeInasistenciasSeguidas(
			final int cantidadDeInasistenciasSeguidas ) {
		this.cantidadDeInasistenciasSeguidas = cantidadDeInasistenciasSeguidas;
	}

	/**
	 * @param valor
	 *            {@link #cantidadDeInasistenciasSeguidas}
	 */
	public void setCantidadDeInasistenciasSeguidasComoBigInteger(
			final BigInteger valor ) {
		// intValue() keeps only the low 32 bits, so values outside the int range wrap around. A
		// null argument throws NullPointerException.
		this.cantidadDeInasistenciasSeguidas = valor.intValue();
	}

	/**
	 * @see #cantidadDeMediasInasistenciasSeguidas
	 */
	public void setCantidadDeMediasInasistenciasSeguidas(
			final int cantidadDeMediasInasistenciasSeguidas ) {
		this.cantidadDeMediasInasistenciasSeguidas = cantidadDeMediasInasistenciasSeguidas;
	}

	/**
	 * @param valor
	 *            {@link #cantidadDeMediasInasistenciasSeguidas}
	 */
	public void setCantidadDeMediasInasistenciasSeguidasComoBigInteger(
			final BigInteger valor ) {
		// Same narrowing as above: only the low 32 bits are kept, and null throws.
		this.cantidadDeMediasInasistenciasSeguidas = valor.intValue();
	}
}
