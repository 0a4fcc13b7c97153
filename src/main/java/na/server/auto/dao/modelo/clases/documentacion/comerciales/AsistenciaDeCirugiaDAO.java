/*
 * JPA entity for a surgery-assistance commercial document that links a patient contact, a surgeon
 * professional, a hospital place and a surgery date to the fields inherited from
 * DocumentoComercialDAO. Mapping annotations sit on the getters, so the persistence provider reads
 * and writes state through them, and the lazily fetched relations are reached through the
 * Inicializado helpers, which store the loaded object back into the field. setFechaDeCirugia keeps
 * the minute-based fechaDeCirugia_Long column in step with the date. duplicar/copiarA build deep,
 * unsaved copies of the relations, while clonar and clonarDAO build shallow copies for persistence
 * or DTO use.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance this class's own columns live in the asistenciadecirugia table, joined
 * by key to the superclass tables; the indexes cover each relation's id alone and paired with its
 * server id, plus the minute value of the surgery date for range queries.
 */
@Entity
@Table(name = "asistenciadecirugia",
indexes = {
	@Index(name = "indice_2265", columnList = "paciente_id, paciente_iddeservidor"),
	@Index(name = "indice_2266", columnList = "paciente_id"),
	@Index(name = "indice_2267", columnList = "cirujano_id, cirujano_iddeservidor"),
	@Index(name = "indice_2268", columnList = "cirujano_id"),
	@Index(name = "indice_2269", columnList = "hospital_id, hospital_iddeservidor"),
	@Index(name = "indice_2270", columnList = "hospital_id"),
	@Index(name = "indice_2271", columnList = "fechadecirugia_long"),
	@Index(name = "indice_2272", columnList = "id"),
	@Index(name = "indice_2273", columnList = "id, iddeservidor")
}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class AsistenciaDeCirugiaDAO
extends DocumentoComercialDAO
{

	// Relation fields are mapped through the annotated getters below, so the field names here need
	// not match columns directly.
	private na.server.auto.dao.modelo.clases.personeria.ContactoDAO paciente = null;
	private na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO cirujano = null;
	private na.server.auto.dao.modelo.clases.geografia.LugarDAO hospital = null;
	private Date fechaDeCirugia = null;

	// Campos de Acceso Rápido
	private Long fechaDeCirugia_Long = (fechaDeCirugia != null)
		? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000L / 60L	// getTime en minutos usando el Time Zone por defecto.
		: null;

	// Creates an entity with no id, which is what duplicar and the clone methods use so copies are
	// never tied to the original row.
	public AsistenciaDeCirugiaDAO() {
		super();
	}

	// Takes a composite id and hands it unchanged to the superclass.
	public AsistenciaDeCirugiaDAO(
		IDCompuestoDAO id )
	{
		super( id );
	}

	// Takes a plain numeric id and hands it unchanged to the superclass.
	public AsistenciaDeCirugiaDAO(
		Long id )
	{
		super( id );
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly what the superclass reports; the three relations add no check of their
		// own here.
		if ( !super.estaPersistidoEnCascada() ) {return false;}	// Se invoca explícitamente a la superclase hacia arriba.
		return true;
	}

// Estados
	public boolean tienePaciente() {return (this.paciente != null);}
	// These checks read the raw fields and do not trigger loading of a lazy relation.
	public boolean tieneCirujano() {return (this.cirujano != null);}
	public boolean tieneHospital() {return (this.hospital != null);}
	public boolean tieneFechaDeCirugia() {return (this.fechaDeCirugia != null);}

	@Override
	public int compareTo(
		Object obj )
	// Descripción: Compara dos entidades por su cadena de identificación _única_ y no ambigua.
	{
		// Both sides go through toString and then CaracteresUtilesDTO.desacentuar before a String
		// comparison, so ordering depends entirely on each object's toString text.
		if ( obj != null ) {
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument sorts before this entity.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted entity hashes like its superclass, matching the id-only equality. An
		// unpersisted one mixes in the relationship hashes, so changing paciente, cirujano or
		// hospital changes the hash. Do not mutate these while the entity is a key in a
		// hash-based collection.
		if ( estaPersistido() ) {return super.hashCode();}
		// Starts from the superclass hash and folds in each relation with multiplier 31, using 0
		// for a missing one.
		int result = super.hashCode();
		result = prime * result + ((paciente == null) ? 0 : paciente.hashCode());
		result = prime * result + ((cirujano == null) ? 0 : cirujano.hashCode());
		result = prime * result + ((hospital == null) ? 0 : hospital.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if ( this == obj ) {return true;}
		if ( obj == null ) {return false;}
		// Only objects accepted by equalsPorClass reach the cast below, so it cannot fail for
		// them.
		if ( !equalsPorClass( obj ) ) {return false;}

		AsistenciaDeCirugiaDAO other = (AsistenciaDeCirugiaDAO) obj;

		// When both sides are persisted, identity is the id alone and the relations are ignored; a
		// mix of persisted and unpersisted falls through to the field comparison.
		if ( ( estaPersistido() ) && ( other.estaPersistido() ) ) {
			return igualPorId( other );
		}
		if ( !super.equals( obj ) ) {return false;}

		if (paciente == null) {
			if (other.paciente != null) {return false;}
		} else if (!getPacienteInicializado().equals( other.getPacienteInicializado() )) {return false;}
		if (cirujano == null) {
			if (other.cirujano != null) {return false;}
		} else if (!getCirujanoInicializado().equals( other.getCirujanoInicializado() )) {return false;}
		if (hospital == null) {
			if (other.hospital != null) {return false;}
		} else if (!getHospitalInicializado().equals( other.getHospitalInicializado() )) {return false;}
		return true;
	}

	@Override
	public AsistenciaDeCirugiaDAO duplicar(
		ModalidadDeCopia modalidadDeCopia )
	// Descripción: Duplica la entidad con todas sus intereconexiones, pero sin persistirla. Se devuelve una nueva entidad, totalmente independiente a la original.
	{
		// The copy gets no id, so it is treated as a new entity when saved.
		AsistenciaDeCirugiaDAO resultado = new AsistenciaDeCirugiaDAO();
		this.copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	@Override
	public AsistenciaDeCirugiaDAO duplicar() {
		// COMPLETA is the default mode for callers that give none.
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA(
		AsistenciaDeCirugiaDAO entidadDuplicada )	// Copia "todos" los datos a la entidad duplicada.
	{
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	public void copiarA(
		AsistenciaDeCirugiaDAO entidadDuplicada,
		ModalidadDeCopia modalidadDeCopia )		// Copia "todos" los datos a la entidad duplicada.
	{
		// Superclass fields are copied first, then each present relation is duplicated with the
		// same mode rather than shared, so the copy does not point at the original's related
		// entities.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		// AsistenciaDeCirugiaDAO:
		if ( tienePaciente() ) {
			entidadDuplicada.setPaciente( getPacienteInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneCirujano() ) {
			entidadDuplicada.setCirujano( getCirujanoInicializado().duplicar( modalidadDeCopia ) );
		}
		if ( tieneHospital() ) {
			entidadDuplicada.setHospital( getHospitalInicializado().duplicar( modalidadDeCopia ) );
		}
		// The Date object itself is passed on, so both entities share one mutable Date; the setter
		// also recomputes the copy's minute value.
		entidadDuplicada.setFechaDeCirugia( getFechaDeCirugia() );
	}

	@Override
	public AsistenciaDeCirugiaDAO clonar()	// Se puede usar para la persistencia o para DTO's, siempre que luego se utilicen por completo todos los datos relacionados con la entidad perteneciente a la base de datos (campos llaves exluidos).
	{
		// Copies scalar data only; patient, surgeon and hospital are not set on the result, and
		// neither are the creating and last-modifying users.
		AsistenciaDeCirugiaDAO resultado = new AsistenciaDeCirugiaDAO();
		// DatabaseObjectDAO:
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		// EntidadPersistenteDAO:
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
		// DocumentoDAO:
		resultado.setFechaDeEmision( getFechaDeEmision() );
		resultado.setFechaDeVencimiento( getFechaDeVencimiento() );
		resultado.setFechaDeSegundoVencimiento( getFechaDeSegundoVencimiento() );
		resultado.setFechaEstimadaDePago( getFechaEstimadaDePago() );
		resultado.setObservacionesInternas( getObservacionesInternas() );
		resultado.setObservacionesParaImpresion( getObservacionesParaImpresion() );
		resultado.setIdentificacion( getIdentificacion() );
		resultado.setIdentificacionCorta( getIdentificacionCorta() );
		resultado.setInterpretacion( getInterpretacion() );
		resultado.setCodigoDeAutorizacion( getCodigoDeAutorizacion() );
		resultado.setCodigoDeAplicacionExterna( getCodigoDeAplicacionExterna() );
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion( getFechaDeVencimientoDeCodigoDeAutorizacion() );
		resultado.setCodigoDeIdentificacionGrafica( getCodigoDeIdentificacionGrafica() );
		resultado.setProporcionDeIntercambio( getProporcionDeIntercambio() );
		resultado.setAccionOrigen( getAccionOrigen() );
		resultado.setVariablesDeNomenclatura( getVariablesDeNomenclatura() );
		resultado.setXmlDeVariablesResultado( getXmlDeVariablesResultado() );
		resultado.setCodigoEstatal( getCodigoEstatal() );
		resultado.setDocumentoFiscal( getDocumentoFiscal() );
		// AsistenciaDeCirugiaDAO:
		resultado.setFechaDeCirugia( getFechaDeCirugia() );
		return resultado;
	}

	@Override
	public AsistenciaDeCirugiaDAO clonarDAO()	// Se puede usar para la persistencia, siempre que luego se vuelvan a actualizar todos los mismos datos.
	{
		// Unlike clonar, this also copies the accounting users and every relation, handing over
		// the same related instances rather than duplicates, so both entities point at the same
		// patient, surgeon and hospital.
		AsistenciaDeCirugiaDAO resultado = new AsistenciaDeCirugiaDAO();
		// DatabaseObjectDAO:
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		// EntidadContableDAO:
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		// EntidadPersistenteDAO:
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
		// DocumentoDAO:
		resultado.setFechaDeEmision( getFechaDeEmision() );
		resultado.setFechaDeVencimiento( getFechaDeVencimiento() );
		resultado.setFechaDeSegundoVencimiento( getFechaDeSegundoVencimiento() );
		resultado.setFechaEstimadaDePago( getFechaEstimadaDePago() );
		resultado.setEmisorDelDocumento( getEmisorDelDocumento() );
		resultado.setPeriodoContable( getPeriodoContable() );
		resultado.setPeriodoPersonalizado( getPeriodoPersonalizado() );
		resultado.setCuentaDeCosto( getCuentaDeCosto() );
		resultado.setSubCuentaDeCosto( getSubCuentaDeCosto() );
		resultado.setPuntoDeVentaSugerido( getPuntoDeVentaSugerido() );
		resultado.setCircuitoComercial( getCircuitoComercial() );
		resultado.setComprobanteFisico( getComprobanteFisico() );
		resultado.setTipoDeDocumento( getTipoDeDocumento() );
		resultado.setObservacionesInternas( getObservacionesInternas() );
		resultado.setObservacionesParaImpresion( getObservacionesParaImpresion() );
		resultado.setMoneda( getMoneda() );
		resultado.setConversionDeValorMonetario( getConversionDeValorMonetario() );
		resultado.setUnidadDeNegocio( getUnidadDeNegocio() );
		resultado.setIdentificacion( getIdentificacion() );
		resultado.setIdentificacionCorta( getIdentificacionCorta() );
		resultado.setInterpretacion( getInterpretacion() );
		resultado.setCodigoDeAutorizacion( getCodigoDeAutorizacion() );
		resultado.setCodigoDeAplicacionExterna( getCodigoDeAplicacionExterna() );
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion( getFechaDeVencimientoDeCodigoDeAutorizacion() );
		resultado.setCodigoDeIdentificacionGrafica( getCodigoDeIdentificacionGrafica() );
		resultado.setProporcionDeIntercambio( getProporcionDeIntercambio() );
		resultado.setAccionOrigen( getAccionOrigen() );
		resultado.setMonedaDeImpresion( getMonedaDeImpresion() );
		resultado.setConversionDeValorMonetarioDeImpresion( getConversionDeValorMonetarioDeImpresion() );
		resultado.setVariablesDeNomenclatura( getVariablesDeNomenclatura() );
		resultado.setXmlDeVariablesResultado( getXmlDeVariablesResultado() );
		// DocumentoContableDAO:
		resultado.setRegimenEstatal( getRegimenEstatal() );
		resultado.setRegimenEstatalRegional( getRegimenEstatalRegional() );
		resultado.setCodigoEstatal( getCodigoEstatal() );
		resultado.setReceptorDelDocumento( getReceptorDelDocumento() );
		resultado.setSucursalDelReceptor( getSucursalDelReceptor() );
		resultado.setSucursalDelEmisor( getSucursalDelEmisor() );
		resultado.setEmisorDelDocumentoParaImpresion( getEmisorDelDocumentoParaImpresion() );
		resultado.setReceptorDelDocumentoParaImpresion( getReceptorDelDocumentoParaImpresion() );
		resultado.setResponsableDeLaOperacion( getResponsableDeLaOperacion() );
		// DocumentoComercialDAO:
		resultado.setDocumentoFiscal( getDocumentoFiscal() );
		resultado.setResponsableDeLaContraparte( getResponsableDeLaContraparte() );
		resultado.setTipoDeDocumentoComercial( getTipoDeDocumentoComercial() );
		resultado.setCondicionComercialGeneral( getCondicionComercialGeneral() );
		resultado.setFormaDeContacto( getFormaDeContacto() );
		resultado.setTipoDeComercializacion( getTipoDeComercializacion() );
		// AsistenciaDeCirugiaDAO:
		resultado.setPaciente( getPaciente() );
		resultado.setCirujano( getCirujano() );
		resultado.setHospital( getHospital() );
		resultado.setFechaDeCirugia( getFechaDeCirugia() );
		return resultado;
	}

	// @Transient keeps the persistence provider from treating this get-prefixed helper as a mapped
	// property.
	@Transient
	public na.server.auto.dao.modelo.clases.personeria.ContactoDAO getPacienteInicializado()
	{
		// The helper's result is written back into the field, so later direct reads of paciente
		// see the initialized instance instead of a lazy placeholder.
		paciente = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarContactoDAO( getPaciente() );
		return paciente;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.personeria.ContactoDAO getPacienteInicializadoOCreado()
	{
		// A missing patient is replaced by a new, unsaved ContactoDAO before initialization, so
		// this method is not expected to return null and it changes the entity's state.
		if (paciente == null) {
			paciente = new na.server.auto.dao.modelo.clases.personeria.ContactoDAO();
		}
		return getPacienteInicializado();
	}

	@Transient
	public na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO getCirujanoInicializado()
	{
		// Same write-back as for the patient, through the ProfesionalDAO helper.
		cirujano = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarProfesionalDAO( getCirujano() );
		return cirujano;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO getCirujanoInicializadoOCreado()
	{
		// Creates an empty ProfesionalDAO when no surgeon is set, then initializes it like the
		// plain getter.
		if (cirujano == null) {
			cirujano = new na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO();
		}
		return getCirujanoInicializado();
	}

	@Transient
	public na.server.auto.dao.modelo.clases.geografia.LugarDAO getHospitalInicializado()
	{
		// Same write-back as for the patient, through the LugarDAO helper.
		hospital = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarLugarDAO( getHospital() );
		return hospital;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.geografia.LugarDAO getHospitalInicializadoOCreado()
	{
		// Creates an empty LugarDAO when no hospital is set, then initializes it like the plain
		// getter.
		if (hospital == null) {
			hospital = new na.server.auto.dao.modelo.clases.geografia.LugarDAO();
		}
		return getHospitalInicializado();
	}

	// Lazy fetch with optional = false and @NotNull: the column must hold a value, and validation
	// rejects saving without a patient.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public na.server.auto.dao.modelo.clases.personeria.ContactoDAO getPaciente() {
		return paciente;
	}

	// Same mandatory lazy mapping as the patient, for the surgeon.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO getCirujano() {
		return cirujano;
	}

	// Same mandatory lazy mapping as the patient, for the hospital.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public na.server.auto.dao.modelo.clases.geografia.LugarDAO getHospital() {
		return hospital;
	}

	public Date getFechaDeCirugia() {return fechaDeCirugia;}
	// Minutes since the epoch shifted by the default zone's raw offset; null when there is no
	// surgery date.
	public Long getFechaDeCirugia_Long() {return fechaDeCirugia_Long;}

	// Plain setters store the reference as given; none of them touches the derived date column.
	public void setPaciente( na.server.auto.dao.modelo.clases.personeria.ContactoDAO paciente ) {this.paciente = paciente;}
	public void setCirujano( na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO cirujano ) {this.cirujano = cirujano;}
	public void setHospital( na.server.auto.dao.modelo.clases.geografia.LugarDAO hospital ) {this.hospital = hospital;}
	public void setFechaDeCirugia(
		Date fechaDeCirugia )
	{
		// The date is stored first because tieneFechaDeCirugia and getFechaDeCirugia below read
		// the field.
		this.fechaDeCirugia = fechaDeCirugia;
		if ( tieneFechaDeCirugia() ) {
			// getRawOffset is the zone's standard offset without daylight saving, so the stored
			// minutes do not shift across a DST change. Example: getTime 3,600,000 with a raw
			// offset of +3,600,000 gives 7,200,000 / 1000 / 60 = 120; long division truncates
			// toward zero.
			setFechaDeCirugia_Long( (getFechaDeCirugia().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000L / 60L );	// getTime en minutos usando el Time Zone por defecto.
		} else {
			setFechaDeCirugia_Long( (Long) null );	// No hay fecha de cirugia, entonces se elimina el valor rápido.
		}
	}
	// Writing this directly bypasses the recomputation in setFechaDeCirugia, so the stored minutes
	// can stop matching the date.
	public void setFechaDeCirugia_Long(
		Long fechaDeCirugia )
	{
		this.fechaDeCirugia_Long = fechaDeCirugia;
	}

}
