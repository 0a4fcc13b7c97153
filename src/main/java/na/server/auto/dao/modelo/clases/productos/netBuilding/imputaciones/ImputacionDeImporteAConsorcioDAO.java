/*
 * Maps a JPA entity that links a required text identifier, a required reference date and an
 * embedded monetary total to four required, lazily loaded associated entities. The date is
 * mirrored into a derived minute count that an index covers. Link getters ending in Inicializado
 * pass the stored reference through InicializarEntidadDAO and store the result back, and equals
 * and the copy methods read links through them. equals and hashCode use only id data once an
 * entity is persisted, and compare fields before that. Copying comes in three depths: duplicar
 * deep-copies links, clonarDAO shares them, and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table joined to this one by key. Every
 * association and id index comes in two forms, the id column alone and the id paired with its
 * iddeservidor column.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table (name = "imputaciondeimporteaconsorcio", indexes = {
	@Index (columnList = "fechadereferencia_long", name = "indice_6072"),
	@Index (columnList = "consorciodepropietarios_id, consorciodepropietarios_iddeservidor", name = "indice_6073"),
	@Index (columnList = "consorciodepropietarios_id", name = "indice_6074"),
	@Index (columnList = "periodocontable_id, periodocontable_iddeservidor", name = "indice_6075"),
	@Index (columnList = "periodocontable_id", name = "indice_6076"),
	@Index (columnList = "tipodeprorrateo_id, tipodeprorrateo_iddeservidor", name = "indice_6077"),
	@Index (columnList = "tipodeprorrateo_id", name = "indice_6078"),
	@Index (columnList = "liquidaciondeexpensas_id, liquidaciondeexpensas_iddeservidor", name = "indice_6079"),
	@Index (columnList = "liquidaciondeexpensas_id", name = "indice_6080"),
	@Index (columnList = "bajalogica_long", name = "indice_6081"),
	@Index (columnList = "altalogica_long", name = "indice_6082"),
	@Index (columnList = "fechadeultimamodificacion_long", name = "indice_6083"),
	@Index (columnList = "iduniversal", name = "indice_6084"),
	@Index (columnList = "id", name = "indice_6086"),
	@Index (columnList = "id, iddeservidor", name = "indice_6087")})
public class ImputacionDeImporteAConsorcioDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO
{
	// Mapped NOT NULL through its getter. The helper methods below treat null and "" alike as
	// having no identificacion.
	private String identificacion                             = null;
	// Embedded value, not an entity link. equals, hashCode, clonar and clonarDAO ignore it, and
	// only copiarA copies it, as a deep duplicate.
	private na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO totalAsignado = null;
	private java.util.Date fechaDeReferencia = null;
	// fechaDeReferencia is still null when this initializer runs, so the condition is false and
	// the field always starts null. Only the two setters fill it later.
	private Long fechaDeReferencia_Long = fechaDeReferencia!=null ? (java.util.Calendar.getInstance().getTimeInMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// These four links are lazy, so the raw fields may hold proxies. equals and copiarA read them
	// through the Inicializado getters.
	private na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO consorcioDePropietarios = null;
	private na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO periodoContable       = null;
	private na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO tipoDeProrrateo                                = null;
	private na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO liquidacionDeExpensas = null;
	public ImputacionDeImporteAConsorcioDAO()
	{
		super();
	}
	public ImputacionDeImporteAConsorcioDAO(IDCompuestoDAO id)
	{
		super(id);
	}
	public ImputacionDeImporteAConsorcioDAO(Long id)
	{
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no check of its own, so the result is exactly the superclass's and none of the four
		// links is checked here.
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	public boolean tieneIdentificacion()
	{
		return identificacion != null && !identificacion.isEmpty();
	}
	@Transient
	public String[] getIdentificacion(String separador)
	{
		// String.split takes separador as a regular expression. "A-B-C" with "-" gives
		// {"A","B","C"}, but "." matches every character, and "A.B" then gives an empty array.
		if(tieneIdentificacion())
			return identificacion.split(separador);
		return new String[0];
	}
	// Returns longitud characters when the text is longer than longitud, e.g. "ABCDEFGH" with
	// longitud 5 gives "ABCDE". A negative longitud with non-empty text throws from substring;
	// shorter text, null or empty is returned as is.
	public String getIdentificacion(int longitud)
	{
		if(tieneIdentificacion() && getIdentificacion().length()>longitud)
			return identificacion.substring(0, longitud);
		return getIdentificacion();
	}
	// Cuts what it can. For "ABCDEFGH", (2,5) gives "CDE". For "ABCD", (2,5) falls to the second
	// branch and gives "CD". For "AB", (2,5) gives "". Unlike getIdentificacion(int), null or
	// empty text yields "" and never null.
	public String getIdentificacion(int posicionInicial, int posicionFinal)
	{
		if(tieneIdentificacion() && getIdentificacion().length()>posicionFinal)
			return identificacion.substring(posicionInicial, posicionFinal);
		else if(tieneIdentificacion() && getIdentificacion().length()>posicionInicial)
			return identificacion.substring(posicionInicial);
		return "";
	}
	public boolean tieneTotalAsignado()
	{
		return totalAsignado != null;
	}
	public boolean tieneFechaDeReferencia()
	{
		return fechaDeReferencia != null;
	}
	public boolean tieneConsorcioDePropietarios()
	{
		return consorcioDePropietarios != null;
	}
	public boolean tienePeriodoContable()
	{
		return periodoContable != null;
	}
	public boolean tieneTipoDeProrrateo()
	{
		return tipoDeProrrateo != null;
	}
	public boolean tieneLiquidacionDeExpensas()
	{
		return liquidacionDeExpensas != null;
	}
	@Override
	public int compareTo(Object obj)
	{
		// Orders by the toString texts after both pass through CaracteresUtilesDTO.desacentuar. A
		// null argument returns 1, so this entity sorts after null.
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	// Mixes in the same fields equals compares, except totalAsignado, which neither method uses.
	// For persisted entities equals goes by id only, so they hash without the fields.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result	+ (identificacion == null ? 0 : identificacion.hashCode());
		result = prime * result	+ (fechaDeReferencia == null ? 0 : fechaDeReferencia.hashCode());
		result = prime * result	+ (consorcioDePropietarios == null ? 0 : consorcioDePropietarios.hashCode());
		result = prime * result	+ (periodoContable == null ? 0 : periodoContable.hashCode());
		result = prime * result	+ (tipoDeProrrateo == null ? 0 : tipoDeProrrateo.hashCode());
		result = prime * result	+ (liquidacionDeExpensas == null ? 0 : liquidacionDeExpensas.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj)
	{
		// The checks run in order: identity, null, class match, then id-only comparison when both
		// sides are persisted. If only one side is persisted, the check falls through to
		// super.equals and the field-by-field comparison.
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		ImputacionDeImporteAConsorcioDAO other = (ImputacionDeImporteAConsorcioDAO) obj;
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if(!super.equals(obj))
			return false;
		if (identificacion == null)
		{	if (other.identificacion != null)
				return false;
		}
		else if (!identificacion.equals(other.identificacion))
			return false;
		if (fechaDeReferencia == null)
		{	if (other.fechaDeReferencia != null)
				return false;
		}
		else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;
		// The Inicializado getters may replace the stored link on both this and other, so equals
		// can change the state of either object.
		if (consorcioDePropietarios == null)
		{	if (other.consorcioDePropietarios != null)
				return false;
		}
		else if (!getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado()))
			return false;
		if (periodoContable == null)
		{	if (other.periodoContable != null)
				return false;
		}
		else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
			return false;
		if (tipoDeProrrateo == null)
		{	if (other.tipoDeProrrateo != null)
				return false;
		}
		else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
			return false;
		if (liquidacionDeExpensas == null)
		{	if (other.liquidacionDeExpensas != null)
				return false;
		}
		else if (!getLiquidacionDeExpensasInicializado().equals(other.getLiquidacionDeExpensasInicializado()))
			return false;
		return true;
	}
	@Override
	public ImputacionDeImporteAConsorcioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from a fresh instance, so copiarA never meets leftover values in the target here.
		ImputacionDeImporteAConsorcioDAO resultado = new ImputacionDeImporteAConsorcioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public ImputacionDeImporteAConsorcioDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ImputacionDeImporteAConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass fields go first. The String and the Date are shared by reference, not
		// copied, and the Date is a mutable object. Present links and the total are duplicated
		// with the same mode. A null source link leaves the target's existing value in place
		// rather than clearing it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		if(tieneTotalAsignado())
			entidadDuplicada.setTotalAsignado(getTotalAsignadoInicializado().duplicar(modalidadDeCopia));
		// Going through the setter also recomputes fechaDeReferencia_Long on the target.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		if(tieneConsorcioDePropietarios())
			entidadDuplicada.setConsorcioDePropietarios(getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
		if(tienePeriodoContable())
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		if(tieneTipoDeProrrateo())
			entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		if(tieneLiquidacionDeExpensas())
			entidadDuplicada.setLiquidacionDeExpensas(getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(ImputacionDeImporteAConsorcioDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	public ImputacionDeImporteAConsorcioDAO clonar()
	{
		// Copies bookkeeping fields, identificacion and the date, but no links, no total and no
		// user fields. The result would fail the NOT NULL link constraints until those links are
		// set.
		ImputacionDeImporteAConsorcioDAO resultado = new ImputacionDeImporteAConsorcioDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		return resultado;
	}
	public ImputacionDeImporteAConsorcioDAO clonarDAO()
	{
		// Unlike clonar, it also copies the creating and modifying users and shares, rather than
		// duplicates, the four link references. The total is still left out.
		ImputacionDeImporteAConsorcioDAO resultado = new ImputacionDeImporteAConsorcioDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setConsorcioDePropietarios(getConsorcioDePropietarios());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setTipoDeProrrateo(getTipoDeProrrateo());
		resultado.setLiquidacionDeExpensas(getLiquidacionDeExpensas());
		return resultado;
	}
	@Transient
	public String getIdentificacionInicializadoOCreado()
	{
		// The "" stays stored afterwards, and tieneIdentificacion still reports false for it.
		if(identificacion == null)
			identificacion = "";
		return getIdentificacion();
	}
	@Transient
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getTotalAsignadoInicializado()
	{
		// Stores a new empty value, so tieneTotalAsignado returns true from then on. copiarA calls
		// this only when a total already exists, which avoids that side effect.
		if(totalAsignado == null)
			totalAsignado = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
		return totalAsignado;
	}
	@Transient
	public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado()
	{
		// The field takes whatever InicializarEntidadDAO returns for the current value, null
		// included when no link is set.
		consorcioDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(getConsorcioDePropietarios());
		return consorcioDePropietarios;
	}
	@Transient
	public ConsorcioDePropietariosDAO getConsorcioDePropietariosInicializadoOCreado()
	{
		// A newly created link is unsaved and has no id, yet it still passes through the same
		// initialization step.
		if(consorcioDePropietarios == null)
			consorcioDePropietarios = new ConsorcioDePropietariosDAO();
		return getConsorcioDePropietariosInicializado();
	}
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado()
	{
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado()
	{
		if(periodoContable == null)
			periodoContable = new PeriodoContableDAO();
		return getPeriodoContableInicializado();
	}
	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado()
	{
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
		return tipoDeProrrateo;
	}
	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado()
	{
		if(tipoDeProrrateo == null)
			tipoDeProrrateo = new TipoDeProrrateoDAO();
		return getTipoDeProrrateoInicializado();
	}
	@Transient
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado()
	{
		liquidacionDeExpensas = InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO(getLiquidacionDeExpensas());
		return liquidacionDeExpensas;
	}
	@Transient
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializadoOCreado()
	{
		if(liquidacionDeExpensas == null)
			liquidacionDeExpensas = new LiquidacionDeExpensasDAO();
		return getLiquidacionDeExpensasInicializado();
	}
	// Mapping annotations sit on the getters. The helper getters carry @Transient so the mapping
	// skips them.
	@Basic (optional = false)
	@Column (nullable = false, columnDefinition = "character varying(255) NOT NULL")
	@NotNull
	public String getIdentificacion()
	{
		return identificacion;
	}
	@AttributeOverrides ({
			// Only the monto attribute is renamed, to totalasignado_monto, and it gets a database
			// default of 0.0.
			@AttributeOverride (name = "monto", column = @Column (columnDefinition = "double precision DEFAULT '0.0'::double precision", name = "totalasignado_monto")) })
	@Embedded
	public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO getTotalAsignado()
	{
		return totalAsignado;
	}
	@Basic (optional = false)
	@Column (nullable = false)
	@NotNull
	public java.util.Date getFechaDeReferencia()
	{
		return fechaDeReferencia;
	}
	// Carries no annotation, so it maps as a plain column, the one the fechadereferencia_long
	// index covers. Worked example: a date one hour past the epoch with a raw offset of minus
	// three hours gives (3,600,000 - 10,800,000) / 1000 / 60 = -120. The offset is read from the
	// JVM default time zone when the setter runs.
	public Long getFechaDeReferencia_Long()
	{
		return fechaDeReferencia_Long;
	}
	@Basic (optional = false)
	@ManyToOne (fetch = FetchType.LAZY, optional = false)
	@NotNull
	public ConsorcioDePropietariosDAO getConsorcioDePropietarios()
	{
		return consorcioDePropietarios;
	}
	@Basic (optional = false)
	@ManyToOne (fetch = FetchType.LAZY, optional = false)
	@NotNull
	public PeriodoContableDAO getPeriodoContable()
	{
		return periodoContable;
	}
	@Basic (optional = false)
	@ManyToOne (fetch = FetchType.LAZY, optional = false)
	@NotNull
	public TipoDeProrrateoDAO getTipoDeProrrateo()
	{
		return tipoDeProrrateo;
	}
	@Basic (optional = false)
	@ManyToOne (fetch = FetchType.LAZY, optional = false)
	@NotNull
	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas()
	{
		return liquidacionDeExpensas;
	}
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany (fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	public void setIdentificacion(String identificacion)
	{
		this.identificacion = identificacion;
	}
	public void setTotalAsignado(na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO totalAsignado)
	{
		this.totalAsignado = totalAsignado;
	}
	public void setFechaDeReferencia(java.util.Date fechaDeReferencia)
	{
		this.fechaDeReferencia = fechaDeReferencia;
		// Minutes since the epoch, shifted to the default time zone's raw offset
		if(tieneFechaDeReferencia())
			setFechaDeReferencia_Long((getFechaDeReferencia().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeReferencia_Long(null);
	}
	// Setting the minute value directly does not touch fechaDeReferencia. Calling this alone can
	// leave the two fields disagreeing until setFechaDeReferencia runs again.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia)
	{
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}
	public void setConsorcioDePropietarios(ConsorcioDePropietariosDAO consorcioDePropietarios)
	{
		this.consorcioDePropietarios = consorcioDePropietarios;
	}
	public void setPeriodoContable(PeriodoContableDAO periodoContable)
	{
		this.periodoContable = periodoContable;
	}
	public void setTipoDeProrrateo(na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO tipoDeProrrateo)
	{
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
	public void setLiquidacionDeExpensas(na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO liquidacionDeExpensas)
	{
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}
}
