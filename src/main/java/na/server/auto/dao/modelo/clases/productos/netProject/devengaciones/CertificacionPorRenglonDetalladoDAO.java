/*
 * Records, for one RenglonDetalladoDAO, the percentage certified before and the percentage
 * certified now, persisted in its own table under JOINED inheritance. The monetary getters take
 * the line's subtotal, taxes or total in a requested currency and apply only the current
 * percentage through porcentajeDirecto. The certified quantity is the current percentage times the
 * line's unit count divided by 100. Equality and hashing use persistent identity once an instance
 * is persisted, and the two percentages before that. duplicar and copiarA also duplicate the line,
 * while clonarDAO shares the same line reference and clonar leaves the line out.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.devengaciones;

import java.math.BigDecimal;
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
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
* DAO de Certificación por Renglón Detallado
*
**/
@Entity
@Table(name = "certificacionporrenglondetallado", indexes = {
	@Index(columnList = "renglondetallado_id, " + "renglondetallado_iddeservidor", name = "indice_8418"),
	@Index(columnList = "renglondetallado_id", name = "indice_8419"),
	@Index(columnList = "bajalogica_long", name = "indice_8420"),
	@Index(columnList = "altalogica_long", name = "indice_8421"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8422"),
	@Index(columnList = "iduniversal", name = "indice_8423"),
	@Index(columnList = "id", name = "indice_8425"),
	@Index(columnList = "id, iddeservidor", name = "indice_8426") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CertificacionPorRenglonDetalladoDAO extends EntidadPersistenteDAO
{
	//--- Inicio Atributos de la CertificacionPorRenglonDetallado ---//
	private RenglonDetalladoDAO renglonDetallado = null;
	// Stored as a primitive double. equals compares it through Double.equals, so 0.0 and -0.0
	// differ and NaN equals NaN.
	private double porcentajeDeCertificacionAnterior = 0.0;
	// Every monetary getter and getCantidadTotalCertificacionActual use only this value. The
	// previous percentage enters only getPorcentajeDeCertificacionAcumulado and the equality
	// checks.
	private double porcentajeDeCertificacionActual = 0.0;
	//--- Fin Atributos de la CertificacionPorRenglonDetallado ---//
	
	public CertificacionPorRenglonDetalladoDAO()
	{
		super();
	}

	public CertificacionPorRenglonDetalladoDAO(IDCompuestoDAO ID)
	{
		super(ID);
	}

	public CertificacionPorRenglonDetalladoDAO(Long ID)
	{
		super(ID);
	}

	 
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
			
		return true;
	}
	
	// copiarA uses this guard before duplicating the line, so a certification without a line is
	// copied without one.
	public boolean tieneRenglonDetallado()
	{
		return (this.renglonDetallado != null);
	}

	// Mapping annotations sit on getters, so @Transient is what keeps these BigDecimal conversion
	// getters out of the persisted columns.
	@Transient
	public BigDecimal getPorcentajeDeCertificacionAnteriorComoBigDecimal()
	{
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(this.porcentajeDeCertificacionAnterior);
	}
	
	// Same conversion for the current percentage. For example, 12.5 becomes BigDecimal 12.5.
	@Transient
	public BigDecimal getPorcentajeDeCertificacionActualComoBigDecimal()
	{
		return BigDecimal.valueOf(this.porcentajeDeCertificacionActual);
	}
	
	
	
	
	// Both toString texts are normalized with CaracteresUtilesDTO.desacentuar and then compared
	// with String.compareTo. The argument may be of any type. A null argument returns 1, placing
	// this object after it.
	@Override
    public int compareTo(Object o)
	{
		if (o != null)
		{
			String nombre = CaracteresUtilesDTO.desacentuar(this.toString());
			String nombreObj = CaracteresUtilesDTO.desacentuar(o.toString());
			
			return nombre.compareTo(nombreObj);
		}
		
		return 1;
	}

	
	// Once persisted, only the parent hash is returned, so later edits to the percentages do not
	// change it. Before that, each percentage is folded in with prime 31: result = 31 * (31 *
	// parentHash + hash(anterior)) + hash(actual).
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + Double.valueOf(this.porcentajeDeCertificacionAnterior).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeCertificacionActual).hashCode();
		return result;
	}
	
	
	// equalsPorClass filters out other classes before the cast. When both sides are persisted,
	// only igualPorId decides. If either side is unpersisted, the parent equality and both
	// percentages must match, mirroring the fields hashCode uses in that state.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		if (!equalsPorClass(obj))
			return false;
			
		CertificacionPorRenglonDetalladoDAO other = (CertificacionPorRenglonDetalladoDAO)obj;
		
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		else
		{
			if (!super.equals(obj))
				return false;
			
			if (!(Double.valueOf(this.porcentajeDeCertificacionAnterior).equals(other.porcentajeDeCertificacionAnterior)))
				return false;
			
			if (!(Double.valueOf(this.porcentajeDeCertificacionActual).equals(other.porcentajeDeCertificacionActual)))
				return false;
		}
		
		return true;
	}
	
	
	// Starts from the no-argument constructor and lets copiarA fill it according to
	// modalidadDeCopia.
	@Override
	public CertificacionPorRenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		CertificacionPorRenglonDetalladoDAO certificacionDuplicada = new CertificacionPorRenglonDetalladoDAO();
		this.copiarA(certificacionDuplicada, modalidadDeCopia);
		
		return certificacionDuplicada;
	}
	
	// Defaults to ModalidadDeCopia.COMPLETA.
	@Override
	public CertificacionPorRenglonDetalladoDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
		
	}
	
	
	// The parent state is copied first, then the line, then both percentages. The line is
	// initialized before being duplicated with the same modalidad, so the copy receives the line's
	// own duplicar result rather than the original reference.
	public void copiarA(CertificacionPorRenglonDetalladoDAO certificacionDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(certificacionDuplicada, modalidadDeCopia);
		
		if (this.tieneRenglonDetallado())
			certificacionDuplicada.setRenglonDetallado(this.getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		
		certificacionDuplicada.setPorcentajeDeCertificacionAnterior(this.getPorcentajeDeCertificacionAnterior());
		certificacionDuplicada.setPorcentajeDeCertificacionActual(this.getPorcentajeDeCertificacionActual());
	}
	
	
	public void copiarA(CertificacionPorRenglonDetalladoDAO certificacionDuplicada)
	{
		this.copiarA(certificacionDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies base, persistence and security attributes plus both percentages. The line and the
	// creation and modification users are not copied, so the clone's monetary getters and
	// getCantidadTotalCertificacionActual cannot be used until a line is set.
	public CertificacionPorRenglonDetalladoDAO clonar()
	{
		CertificacionPorRenglonDetalladoDAO certificacionClonada = new CertificacionPorRenglonDetalladoDAO();
		
		//--- Atributos basicos ---//
		certificacionClonada.setVersion(this.getVersion()); 
		certificacionClonada.setBajaLogica(this.getBajaLogica());
		certificacionClonada.setAltaLogica(this.getAltaLogica());
		certificacionClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		//EntidadPersistenteDAO
		certificacionClonada.setIdUniversal(this.getIdUniversal());
		certificacionClonada.setClasePersistida(this.getClasePersistida());

		certificacionClonada.setIdDeMigracion(this.getIdDeMigracion());
		certificacionClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		certificacionClonada.setUsoInterno(this.getUsoInterno());

		//Se clonan los niveles de seguridad
		certificacionClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		certificacionClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		certificacionClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		certificacionClonada.setOrdinal(this.getOrdinal());
		certificacionClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		//--------------------------------------------------------------------------//
		
		certificacionClonada.setPorcentajeDeCertificacionAnterior(this.getPorcentajeDeCertificacionAnterior());
		certificacionClonada.setPorcentajeDeCertificacionActual(this.getPorcentajeDeCertificacionActual());
	
		return certificacionClonada;
	}
	
	
	// Copies what clonar copies, plus both users and the line. The line is passed as the same
	// reference, not duplicated, so changes through either certification reach one shared line.
	public CertificacionPorRenglonDetalladoDAO clonarDAO()
	{
		CertificacionPorRenglonDetalladoDAO certificacionClonada = new CertificacionPorRenglonDetalladoDAO();
		
		//--- Atributos basicos ---//
		certificacionClonada.setVersion(this.getVersion()); 
		certificacionClonada.setBajaLogica(this.getBajaLogica());
		certificacionClonada.setAltaLogica(this.getAltaLogica());
		certificacionClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		//EntidadDePersistenciaDAO
		certificacionClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		certificacionClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

		//EntidadPersistenteDAO
		certificacionClonada.setIdUniversal(this.getIdUniversal());
		certificacionClonada.setClasePersistida(this.getClasePersistida());

		certificacionClonada.setIdDeMigracion(this.getIdDeMigracion());
		certificacionClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		certificacionClonada.setUsoInterno(this.getUsoInterno());

		//Se clonan los niveles de seguridad
		certificacionClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		certificacionClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		certificacionClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		certificacionClonada.setOrdinal(this.getOrdinal());
		certificacionClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		//--------------------------------------------------------------------------//
		certificacionClonada.setRenglonDetallado(this.getRenglonDetallado());
		certificacionClonada.setPorcentajeDeCertificacionAnterior(this.getPorcentajeDeCertificacionAnterior());
		certificacionClonada.setPorcentajeDeCertificacionActual(this.getPorcentajeDeCertificacionActual());
	
		return certificacionClonada;
	}
	
	
	
	// Requires renglonDetallado to be set. The line computes its taxes in the given currency, and
	// porcentajeDirecto then applies the current percentage as stored.
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestos(MonedaDAO moneda) throws ExcepcionGeneral
	{
		return 	this.renglonDetallado.
			getTotalDeImpuestos(moneda)
				.porcentajeDirecto(this.porcentajeDeCertificacionActual);
	}
	
	 
	// Simply adds the two percentages, for example 30 + 20 = 50. No limit is enforced here, so
	// values above 100 pass through unchanged.
	@Transient
	public double getPorcentajeDeCertificacionAcumulado() 
	{
		return this.getPorcentajeDeCertificacionAnterior() + this.getPorcentajeDeCertificacionActual();	
	}
	
	// Same pattern as getTotalDeImpuestos, applied to the line's subtotal. Needs a line set.
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral
	{
		return 	this.renglonDetallado.
					getSubTotal(moneda)
						.porcentajeDirecto(this.porcentajeDeCertificacionActual);
	}
	
	
	// Same pattern, applied to the line's total in the requested currency. Needs a line set.
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral
	{
		return	this.renglonDetallado.
					getTotal(moneda)
						.porcentajeDirecto(this.porcentajeDeCertificacionActual);
	}
	
	
	// Treats the percentage on a 0 to 100 scale. For example, a current percentage of 25 on a line
	// with 8 units gives 25 * 8 / 100 = 2.0. Needs a line set.
	@Transient
	public double getCantidadTotalCertificacionActual()
	{
		return ((this.porcentajeDeCertificacionActual * this.renglonDetallado.getCantidadDeUnidades() )/100);
	}
	
	
	// Despite being a getter, it replaces the field with whatever InicializarEntidadDAO returns,
	// so later direct reads of the field see that same object.
	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializado()
	{
		this.renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglonDetallado());
		return this.renglonDetallado;
	}
	
	 
	// When no line exists, an empty RenglonDetalladoDAO is created and stored on this
	// certification before initialization, so calling this attaches a line as a side effect.
	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado()
	{
		if(this.renglonDetallado == null) 
			this.renglonDetallado = new RenglonDetalladoDAO();

		return getRenglonDetalladoInicializado();
	}
	
	 
	// The line is fetched lazily. Code that copies it goes through getRenglonDetalladoInicializado
	// first rather than using this value directly.
	@ManyToOne(fetch=FetchType.LAZY)
	public RenglonDetalladoDAO getRenglonDetallado()
	{
		return this.renglonDetallado;
	}
	
	// The NOT NULL column with a database default of 0.0 matches the field's Java default of 0.0.
	// The columnDefinition uses PostgreSQL cast syntax.
	@NotNull 
	@Basic(optional = false) 
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeCertificacionAnterior()
	{
		return this.porcentajeDeCertificacionAnterior;
	}
	
	// Same column rules as the previous percentage: NOT NULL with a database default of 0.0.
	@NotNull 
	@Basic(optional = false) 
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeCertificacionActual()
	{
		return this.porcentajeDeCertificacionActual;
	}
	
	
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }) 
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	 
	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado)
	{
		this.renglonDetallado = renglonDetallado;
	}
	
	
	public void setPorcentajeDeCertificacionAnterior(double porcentajeDeCertificacionAnterior)
	{
		this.porcentajeDeCertificacionAnterior = porcentajeDeCertificacionAnterior;
	}
	
	// doubleValue rounds to the nearest double, so digits beyond double precision are lost. A null
	// argument throws.
	public void setPorcentajeDeCertificacionAnteriorComoBigDecimal(BigDecimal porcentajeDeCertificacionAnterior)
	{
		this.porcentajeDeCertificacionAnterior = porcentajeDeCertificacionAnterior.doubleValue();
	}
	
	
	public void setPorcentajeDeCertificacionActual(double porcentajeDeCertificacionActual)
	{
		this.porcentajeDeCertificacionActual = porcentajeDeCertificacionActual;
	}
	
	// Same conversion as for the previous percentage: the nearest double is stored, and null
	// throws.
	public void setPorcentajeDeCertificacionActualComoBigDecimal(BigDecimal porcentajeDeCertificacionActual)
	{
		this.porcentajeDeCertificacionActual = porcentajeDeCertificacionActual.doubleValue();
	}
	
}
